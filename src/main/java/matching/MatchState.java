package matching;

import app.image.ScreenRegion;
import device.GameScreen;

/**
 * The screenshot that image checks look at: a new one for each check, or, while running, the
 * cached one that a group of checks shares.
 */
public final class MatchState {
    public final GameScreen screen;
    public boolean running;
    public ScreenRegion cache;

    public MatchState(GameScreen screen) {
        this.screen = screen;
    }

    public ScreenRegion snapshot() {
        return screen.capture();
    }
}
