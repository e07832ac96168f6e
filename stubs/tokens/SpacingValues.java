/* Stand-in: a Compose material3 Dp token under a renamed name (the scrollable tab row's edge padding, 52 dp). */
package tokens;

public final class SpacingValues {
    public static final float DEFAULT = 52f;
}
