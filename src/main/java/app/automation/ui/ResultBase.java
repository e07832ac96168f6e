/*
 * isRect requires the two 32-bit halves of the packed top-left radius to match bit for bit, then
 * the other three packed corners to equal it exactly; lazy passes initializer to W.p_2.G.
 */
package app.automation.ui;

import kotlin.Lazy;

/**
 * Base of the values a script step gives back.
 */
public abstract class ResultBase {
    /** RoundRect.isSimple: all four corners have one radius, equal on both axes. */
    public static boolean isRect(app.geometry.RoundRect r) {
        long corner = r.topLeftCornerRadius;
        return (int) (corner >> 32) == (int) corner && corner == r.topRightCornerRadius
                && corner == r.bottomRightCornerRadius && corner == r.bottomLeftCornerRadius;
    }

    /** Kotlin's lazy. */
    public static Lazy lazy(n4.a_2 initializer) {
        return W.p_2.G(initializer);
    }
}
