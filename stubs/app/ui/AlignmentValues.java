/* Stand-in: a renamed holder of Compose's alignment constants; the same values as m0.c_2. */
package app.ui;

public final class AlignmentValues {
    public static final VerticalAlignment rowAlignment = m0.c_2.CenterVertically;
    public static final BoxAlignment boxAlignment = m0.c_2.TopStart;

    public static final standin.Value start = m0.c_2.Start, centerVertically = m0.c_2.CenterVertically;
}
