/* Stand-in: the shrunk name of Compose material3's Typography: 15 text styles (a..o), bodyLarge (j) given. */
package X;

public final class e2 extends app.compose.TextTheme {
    public final W0.N_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public e2(W0.N_2 bodyLarge, int defaults) {
        super(bodyLarge, bodyLarge);
        // Every style is bodyLarge here, whereas Compose's Typography gives each style its own
        // default.
        a = b = c = d = e = f = g = h = i = j = k = l = m = n = o = bodyLarge;
    }
}
