/* Stand-in: another renamed holder of Compose's alignment constants; the same values as m0.c_2. */
package modifier;

public final class Alignment {
    public static final standin.Value verticalCenter = m0.c_2.CenterVertically;
}
