/*
 * A fixed float range whose bounds are both 0.0F; any two instances are equal.
 */
package util.range;

public final class EmptyFloatRange implements ClosedRange {
    /**
     * Both arguments must be Number instances, or the casts throw ClassCastException.
     */
    public static boolean lessThanOrEqual(Comparable a, Comparable b) {
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }

    public final Comparable getStart() {
        return 0.0F;
    }

    public final Comparable getEndInclusive() {
        return 0.0F;
    }

    public final boolean equals(Object other) {
        return other instanceof EmptyFloatRange;
    }

    public final int hashCode() {
        return Float.hashCode(0.0F) * 31 + Float.hashCode(0.0F);
    }

    /**
     * Returns false because the bounds 0.0..0.0 still include the single value zero.
     */
    public final boolean isEmpty() {
        return false;
    }

    public final String toString() {
        return "0.0..0.0";
    }
}
