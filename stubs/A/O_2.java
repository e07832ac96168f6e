/* Stand-in: a shrunk class of outlined helpers. */
package A;

public final class O_2 {
    /** Appends two strings to the builder and returns its text. */
    public static String append(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** prefix + value + suffix. */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Sets the composite key hash of the node being built. */
    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int key, Object setter) {
        a0.b_2.set(composer, hash, setter);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
