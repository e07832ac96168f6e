package app.math;

import app.image.ScreenRegion;

/** The screen that scripts act on: what it shows, and the taps and swipes made on it, in screen pixels. */
public interface Device {
    ScreenRegion capture();

    void tap(int x, int y);

    void swipe(int fromX, int fromY, int toX, int toY);
}
