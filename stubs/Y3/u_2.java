/* Stand-in: Kotlin's EmptyMap under its shrunk name (d = the instance): a read-only map with no entries. */
package Y3;

public final class u_2 extends java.util.AbstractMap {
    public static final u_2 d = new u_2();

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
