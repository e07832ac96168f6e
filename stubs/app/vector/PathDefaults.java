/* Stand-in: a renamed holder of Compose's default path fill type (NonZero). */
package app.vector;

public final class PathDefaults {
    public static final int fillType = 0;
}
