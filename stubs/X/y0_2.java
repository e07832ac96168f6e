/* Stand-in: a shrunk Compose material3 token (a scale). */
package X;

public final class y0_2 {
    public static final float a = 1f;
}
