/* Stand-in: the shrunk holder of Compose material3's LocalTypography. */
package X;

public final class f2_2 {
    public static final a0.Z0_2 a = new a0.Z0_2(() -> new e2(new W0.N_2(16L, 0L, null, 0L, 0, 0L, 0), 0));
}
