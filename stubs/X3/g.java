/* Stand-in: the shrunk name of Kotlin's Pair (first in d, second in e). */
package X3;

import java.io.Serializable;

public class g implements Serializable {
    public final Object d;
    public final Object e;

    public g(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && kotlin.jvm.internal.Intrinsics.areEqual(d, ((g) other).d)
                && kotlin.jvm.internal.Intrinsics.areEqual(e, ((g) other).e);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
