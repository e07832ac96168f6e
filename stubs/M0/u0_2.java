/* Stand-in: shrunk Compose UI composition locals (s = LocalSoftwareKeyboardController). */
package M0;

public final class u0_2 {
    public static final runtime.LocalKey s = new a0.Z0_2(() -> null);
}
