/* Stand-in: a renamed holder of Compose's arrangement and alignment constants; the same values as A.k_2 and m0.c_2. */
package app.format;

public final class Alignments {
    public static final Object rowArrangement = A.k_2.Start;
    public static final ui.VerticalAlignment ROW_ALIGNMENT = m0.c_2.CenterVertically;

    public static final standin.Value LIST_ARRANGEMENT = A.k_2.Top, COLUMN_ARRANGEMENT = A.k_2.Top, ROW_ARRANGEMENT = A.k_2.SpaceBetween;
    public static final standin.Value start = A.k_2.Start;
    public static final standin.Value top = A.k_2.Top, spaceBetween = A.k_2.SpaceBetween;
}
