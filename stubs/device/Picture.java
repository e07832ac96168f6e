/*
 * Stand-in for the image library behind the game's screen: an image held in memory (read from a
 * PNG file), cropped, resized and searched for another image by comparing pixels.
 */
package device;

import app.image.ScreenRegion;
import app.math.ScreenMatch;
import app.math.ScreenRect;
import app.math.ScreenSize;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import javax.imageio.ImageIO;

public final class Picture implements ScreenRegion {
    public final BufferedImage image;

    public Picture(BufferedImage image) {
        this.image = image;
    }

    public static Picture read(File file) {
        try {
            BufferedImage image = ImageIO.read(file);
            if (image == null) throw new IOException("not an image: " + file);
            return new Picture(image);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public ScreenSize getImage() {
        return new ScreenSize(image.getWidth(), image.getHeight());
    }

    /** The part of the region that lies on the image. */
    @Override
    public ScreenRegion crop(ScreenRect region) {
        int x = Math.max(0, region.x), y = Math.max(0, region.y);
        int right = Math.min(image.getWidth(), region.x + region.width), bottom = Math.min(image.getHeight(), region.y + region.height);
        return new Picture(image.getSubimage(x, y, right - x, bottom - y));
    }

    @Override
    public ScreenRegion resize(ScreenSize size) {
        BufferedImage out = new BufferedImage(size.width, size.height, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = out.createGraphics();
        graphics.drawImage(image, 0, 0, size.width, size.height, null);
        graphics.dispose();
        return new Picture(out);
    }

    /**
     * Similarity is one less the mean difference of the red, green and blue values (0 to 255) over
     * 255. A place whose mean colour is already too far off is passed over without comparing.
     */
    @Override
    public List<ScreenMatch> findMatches(ScreenRegion pattern, double similarity) {
        BufferedImage small = ((Picture) pattern).image;
        int width = image.getWidth(), height = image.getHeight(), pw = small.getWidth(), ph = small.getHeight();
        List<ScreenMatch> found = new ArrayList<>();
        if (pw > width || ph > height) return found;
        int[] big = image.getRGB(0, 0, width, height, null, 0, width);
        int[] part = small.getRGB(0, 0, pw, ph, null, 0, pw);
        long[][] sums = new long[3][(width + 1) * (height + 1)];
        long[] wanted = new long[3];
        for (int c = 0; c < 3; c++) {
            int shift = 16 - 8 * c;
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    sums[c][(y + 1) * (width + 1) + x + 1] = (big[y * width + x] >> shift & 255) + sums[c][y * (width + 1) + x + 1] + sums[c][(y + 1) * (width + 1) + x] - sums[c][y * (width + 1) + x];
                }
            }
            for (int pixel : part) wanted[c] += pixel >> shift & 255;
        }
        double most = 765.0 * pw * ph;
        long limit = (long) ((1 - similarity) * most);
        for (int y = 0; y + ph <= height; y++) {
            for (int x = 0; x + pw <= width; x++) {
                long difference = 0;
                for (int c = 0; c < 3; c++) {
                    long[] sum = sums[c];
                    difference += Math.abs(sum[(y + ph) * (width + 1) + x + pw] - sum[y * (width + 1) + x + pw] - sum[(y + ph) * (width + 1) + x] + sum[y * (width + 1) + x] - wanted[c]);
                }
                if (difference > limit) continue;
                difference = 0;
                for (int i = 0; i < part.length && difference <= limit; i++) {
                    int a = big[(y + i / pw) * width + x + i % pw], b = part[i];
                    difference += Math.abs((a >> 16 & 255) - (b >> 16 & 255)) + Math.abs((a >> 8 & 255) - (b >> 8 & 255)) + Math.abs((a & 255) - (b & 255));
                }
                if (difference <= limit) found.add(new ScreenMatch(new ScreenRect(x, y, pw, ph), 1 - difference / most));
            }
        }
        found.sort(Comparator.comparingDouble((ScreenMatch match) -> -match.score));
        List<ScreenMatch> kept = new ArrayList<>();
        for (ScreenMatch match : found) {
            if (kept.stream().noneMatch(other -> overlap(other.region, match.region))) kept.add(match);
        }
        return kept;
    }

    private static boolean overlap(ScreenRect a, ScreenRect b) {
        return a.x < b.x + b.width && b.x < a.x + a.width && a.y < b.y + b.height && b.y < a.y + a.height;
    }

    @Override
    public void close() {
    }
}
