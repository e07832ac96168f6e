/*
 * Stand-in for the device that shows the game: its screenshots are PNG files, shown one after
 * another (a swipe shows the next one, the last one stays), and the taps and swipes asked of it are
 * recorded in screen pixels. The device the app runs on shows the folder that the system property
 * "screenshots" names, and performs the gestures that the tap service dispatches.
 */
package device;

import android.accessibilityservice.GestureDescription;
import app.image.ScreenRegion;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class GameScreen implements app.math.Device {
    /** The device the app runs on, opened when a screen capture starts. */
    public static GameScreen device;
    private final List<File> screenshots;
    private int shown;
    private float[] down;
    public final List<String> gestures = new ArrayList<>();

    public GameScreen(List<File> screenshots) {
        this.screenshots = screenshots;
    }

    /** A device showing the PNG files of the folder in name order. */
    public static GameScreen open(String folder) {
        File[] files = new File(folder).listFiles((dir, name) -> name.endsWith(".png"));
        if (files == null) files = new File[0];
        Arrays.sort(files);
        return new GameScreen(Arrays.asList(files));
    }

    @Override
    public ScreenRegion capture() {
        return Picture.read(screenshots.get(shown));
    }

    @Override
    public void tap(int x, int y) {
        gestures.add("tap " + x + "," + y);
    }

    @Override
    public void swipe(int fromX, int fromY, int toX, int toY) {
        gestures.add("swipe " + fromX + "," + fromY + " " + toX + "," + toY);
        if (shown < screenshots.size() - 1) shown++;
    }

    /** A dispatched gesture: a stroke lifted where its finger went down (the stroke it continues) is a tap, else a swipe from there. */
    public void perform(GestureDescription gesture) {
        for (int i = 0; i < gesture.getStrokeCount(); i++) {
            GestureDescription.StrokeDescription stroke = gesture.getStroke(i);
            float[] points = stroke.getPath().approximate(1);
            if (down == null) down = new float[]{points[1], points[2]};
            if (stroke.willContinue()) continue;
            int x = Math.round(points[points.length - 2]), y = Math.round(points[points.length - 1]);
            int fromX = Math.round(down[0]), fromY = Math.round(down[1]);
            down = null;
            if (x == fromX && y == fromY) tap(x, y);
            else swipe(fromX, fromY, x, y);
        }
    }
}
