package app.math;

/** A scale that fits a reference length to one side of the screen. */
public abstract class MathUtil {
    public final int reference;

    public MathUtil(int reference) {
        this.reference = reference;
    }

    /** Screen pixels per unit of the reference. */
    public abstract double rate(ScreenSize screen);
}
