/* Stand-in for Compose UI's Android composition locals (shrunk member names); standin.Screen provides both. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final a0.Z0_2 a = new a0.Z0_2(null);
    /** LocalContext. */
    public static final a0.Z0_2 b = new a0.Z0_2(null);
}
