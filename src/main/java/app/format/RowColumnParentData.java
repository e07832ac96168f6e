package app.format;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable holder compared by value. Defaults are weight 0, fill true and no alignment.
 */
public final class RowColumnParentData {
    public float weight;
    public boolean fill;
    public CrossAxisAlignment crossAxisAlignment;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData rowColumnParentData = (RowColumnParentData) obj;
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, matching Float.hashCode
        // below.
        if (Float.compare(this.weight, rowColumnParentData.weight) != 0) {
            return false;
        }
        if (this.fill != rowColumnParentData.fill) {
            return false;
        }
        CrossAxisAlignment alignment = this.crossAxisAlignment;
        return Intrinsics.areEqual(alignment, rowColumnParentData.crossAxisAlignment);
    }

    @Override
    public final int hashCode() {
        CrossAxisAlignment alignment = this.crossAxisAlignment;
        // A null alignment contributes 0 to the hash.
        return (r.Z_2.a(Float.hashCode(this.weight) * 31, 31, this.fill) + (alignment == null ? 0 : alignment.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // flowLayoutData is always printed as null. This class has no such field.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }

    public RowColumnParentData() {
        this.weight = 0.0f;
        this.fill = true;
        this.crossAxisAlignment = null;
    }
}
