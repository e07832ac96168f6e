/* Stand-in: a renamed holder of Compose's Arrangement constants; the same values as A.k_2. */
package app.format;

public final class Arrangements {
    public static final Arrangement START = A.k_2.Start;
    public static final Arrangement top = A.k_2.Top;
}
