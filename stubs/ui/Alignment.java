/* Stand-in: a renamed holder of Compose's alignment constants; the same values as m0.c_2. */
package ui;

public final class Alignment {
    public static final standin.Value centerHorizontal = m0.c_2.CenterHorizontally, COLUMN_ALIGNMENT = m0.c_2.Start, ROW_ALIGNMENT = m0.c_2.CenterVertically;
    public static final standin.Value start = m0.c_2.Start;
}
