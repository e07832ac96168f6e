/* Stand-in: shrunk Compose foundation statics; a is the composition local of the text classification cache. */
package T;

public final class t_2 {
    public static final a0.Z0_2 a = new a0.Z0_2(null);
}
