package app.math;

/** A point on the game's screen. */
public final class ScreenOffset {
    public final int x;
    public final int y;

    public ScreenOffset(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
