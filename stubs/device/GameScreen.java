/*
 * Stand-in for the device that shows the game: its screenshots are PNG files, shown one after
 * another (a swipe shows the next one, the last one stays), and the taps and swipes asked of it are
 * recorded in screen pixels.
 */
package device;

import app.image.ScreenRegion;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class GameScreen {
    private final List<File> screenshots;
    private int shown;
    public final List<String> gestures = new ArrayList<>();

    public GameScreen(List<File> screenshots) {
        this.screenshots = screenshots;
    }

    public ScreenRegion capture() {
        return Picture.read(screenshots.get(shown));
    }

    public void tap(int x, int y) {
        gestures.add("tap " + x + "," + y);
    }

    public void swipe(int fromX, int fromY, int toX, int toY) {
        gestures.add("swipe " + fromX + "," + fromY + " " + toX + "," + toY);
        if (shown < screenshots.size() - 1) shown++;
    }
}
