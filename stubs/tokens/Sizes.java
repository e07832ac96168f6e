/* Stand-in: Compose material3's divider thickness token (1 dp) under a renamed name. */
package tokens;

public final class Sizes {
    public static final float DEFAULT = 1f;
}
