/* Stand-in: a renamed holder of Compose's arrangement constants; the same values as A.k_2. */
package app.format;

public final class Alignments {
    public static final Object rowArrangement = A.k_2.a;
}
