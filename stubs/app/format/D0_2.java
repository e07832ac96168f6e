/* Stand-in: the shrunk name of foundation-layout's WindowInsetsHolder: how many use it (s) and its listener (t). */
package app.format;

public final class D0_2 {
    public int s;
    public final Z_2 t = new Z_2();
}
