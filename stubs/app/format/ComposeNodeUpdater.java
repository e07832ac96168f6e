/* Stand-in: outlined hash and string helpers of shrunk Compose code. */
package app.format;

public final class ComposeNodeUpdater {
    /** (hash + Long.hashCode(value)) * factor. */
    public static int hash(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + value) * factor. */
    public static int combineHash(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static String appendAndBuild(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
