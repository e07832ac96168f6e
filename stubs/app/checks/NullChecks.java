/* Stand-in: a renamed name of Kotlin's Intrinsics.checkNotNullParameter. */
package app.checks;

public final class NullChecks {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
