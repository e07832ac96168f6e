/*
 * Each instance wraps one RGB BufferedImage. The drawing methods paint it in place and return
 * this, so calls chain, and save writes the image as a PNG. Test images are built by chaining a
 * mark onto the grey background and then saving.
 */
package app.automata.bot;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

/** Draws test screenshots and images: grey, with solid boxes. */
public final class Shots {
    public final BufferedImage image;

    public Shots(int width, int height) {
        image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        // Paints the whole image grey, so anything not boxed is plain background.
        box(Color.GRAY, 0, 0, width, height);
    }

    public Shots box(Color colour, int x, int y, int width, int height) {
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(colour);
        graphics.fillRect(x, y, width, height);
        // Releases this graphics context; each box call makes a fresh one.
        graphics.dispose();
        return this;
    }

    /** A box with a white band at its top, which tells where it is. */
    public Shots mark(Color colour, int x, int y, int width, int height) {
        // The band is height / 4 rows tall with integer division, so a 24-high box gets 6 white
        // rows at its top.
        return box(colour, x, y, width, height).box(Color.WHITE, x, y, width, height / 4);
    }

    /**
     * A mark that fills a new image of the given size, so a reference image has no grey around it.
     */
    public static Shots mark(Color colour, int width, int height) {
        return new Shots(width, height).mark(colour, 0, 0, width, height);
    }

    public File save(File file) throws IOException {
        // Creates any missing folders first, as ImageIO.write does not make them.
        file.getParentFile().mkdirs();
        ImageIO.write(image, "png", file);
        return file;
    }
}
