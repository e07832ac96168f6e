/* Stand-in: the shrunk name of Kotlin's null and equality checks; hands on to kotlin-stdlib's Intrinsics. */
package o4;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static void j(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
