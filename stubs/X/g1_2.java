/* Stand-in: the shrunk holder of Compose material3's LocalShapes. */
package X;

public final class g1_2 {
    public static final a0.Z0_2 a = new a0.Z0_2(f1::new);
}
