/* Stand-in: Compose material3's colour-scheme token lookup under a renamed name (token 26, the one
 * the code asks for, is outlineVariant). */
package app.compose;

public final class ScreenRect {
    public static long dimension(int token, runtime.Composer composer) {
        // Other tokens throw; material3 resolves all.
        if (token != 26) throw new IllegalArgumentException("colour token " + token);
        return ((X.B_2) composer.consume(X.D_2.LocalColorScheme)).B;
    }
}
