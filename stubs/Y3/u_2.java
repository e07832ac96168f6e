/* Stand-in: Kotlin's EmptyMap under its shrunk name (d = the instance); hands on to kotlin-stdlib. */
package Y3;

public final class u_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
