/* Stand-in: a shrunk class of outlined helpers. */
package A;

public final class O_2 {
    /** Appends two strings to the builder and returns its text. */
    public static String p(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
