/*
 * snapshot captures a fresh screen on every call and never touches cache; running and cache are
 * plain fields this class neither reads nor sets.
 */
package matching;

import app.image.ScreenRegion;
import app.math.Device;

/**
 * The screenshot that image checks look at: a new one for each check, or, while running, the
 * cached one that a group of checks shares.
 */
public final class MatchState {
    public final Device screen;
    public boolean running;
    public ScreenRegion cache;

    public MatchState(Device screen) {
        this.screen = screen;
    }

    public ScreenRegion snapshot() {
        return screen.capture();
    }
}
