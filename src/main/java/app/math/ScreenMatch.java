package app.math;

/** Where an image was found, and how alike it was (0 to 1). */
public final class ScreenMatch {
    public final ScreenRect region;
    public final double score;

    public ScreenMatch(ScreenRect region, double score) {
        this.region = region;
        this.score = score;
    }
}
