/*
 * The rate is width over reference as a double, so 1280 over 2560 gives 0.5 rather than integer 0.
 */
package app.math;

public final class WidthScale extends MathUtil {
    public WidthScale(int reference) {
        super(reference);
    }

    @Override
    public double rate(ScreenSize screen) {
        return (double) screen.width / reference;
    }
}
