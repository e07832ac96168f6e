package app.math;

public final class HeightScale extends MathUtil {
    public HeightScale(int reference) {
        super(reference);
    }

    @Override
    public double rate(ScreenSize screen) {
        return (double) screen.height / reference;
    }
}
