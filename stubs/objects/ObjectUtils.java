/* Stand-in: Kotlin's Intrinsics.areEqual under a renamed name; hands on to kotlin-stdlib. */
package objects;

public final class ObjectUtils {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
