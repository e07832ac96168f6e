/* Stand-in: a renamed holder of Kotlin's emptySet. */
package app.data;

public final class Selections {
    public static final java.util.Set NONE = kotlin.collections.SetsKt.emptySet();
}
