/* Stand-in: the shrunk name of Compose foundation's text-field node holder (a = its node, if attached). */
package R;

public final class e_2 {
    public r_2 a;
}
