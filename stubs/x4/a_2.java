/* Stand-in: the shrunk name of Kotlin's Charsets. */
package x4;

public final class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
