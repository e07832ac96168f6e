/* Stand-in: a renamed holder of Compose's alpha modifier (a plain value, no pixels). */
package app.draw;

public final class AlphaHelper {
    public static m0.q_2 alphaFor(float alpha) {
        return new standin.Mod("alpha", alpha);
    }
}
