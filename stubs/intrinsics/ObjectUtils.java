/* Stand-in: a renamed name of Kotlin's Intrinsics (parameter null check, equality); hands on to kotlin-stdlib. */
package intrinsics;

public final class ObjectUtils {
    public static void requireParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
