package app.math;

/** How script coordinates are scaled to the screen. */
public interface ScreenScaling {
}
