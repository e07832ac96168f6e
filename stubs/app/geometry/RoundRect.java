/* Stand-in: Compose's geometry RoundRect under a renamed name (a value); corner radii are packed
 * CornerRadius (x in the high 32 bits, y in the low, as float bits). */
package app.geometry;

/**
 * Extends Rect here; Compose's RoundRect is a separate data class, not a Rect.
 */
public class RoundRect extends Rect {
    public final long topLeftCornerRadius;
    public final long topRightCornerRadius;
    public final long bottomRightCornerRadius;
    public final long bottomLeftCornerRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        super(left, top, right, bottom);
        topLeftCornerRadius = topLeft;
        topRightCornerRadius = topRight;
        bottomRightCornerRadius = bottomRight;
        bottomLeftCornerRadius = bottomLeft;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundRect) || !super.equals(other)) return false;
        RoundRect o = (RoundRect) other;
        return topLeftCornerRadius == o.topLeftCornerRadius && topRightCornerRadius == o.topRightCornerRadius
                && bottomRightCornerRadius == o.bottomRightCornerRadius && bottomLeftCornerRadius == o.bottomLeftCornerRadius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(super.hashCode(), topLeftCornerRadius, topRightCornerRadius, bottomRightCornerRadius, bottomLeftCornerRadius);
    }
}
