/* Stand-in: Compose's stylus-handwriting support flag under a renamed name (API 34 and up). */
package flags;

public final class FeatureFlags {
    public static final boolean enabled = android.os.Build.VERSION.SDK_INT >= 34;
}
