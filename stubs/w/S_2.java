/* Stand-in: shrunk Compose foundation scrolling statics (a = a delta too small to scroll by). */
package w;

public final class S_2 {
    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
