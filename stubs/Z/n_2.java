/* Stand-in: shrunk Compose material3 tokens of a list item / text field: alphas and colour-role indices of X.B_2. */
package Z;

public final class n_2 {
    public static final float a = 1f;
    public static final float b = 0.38f;
    public static final float c = 0.38f;
    public static final float d = 0.38f;
    public static final int l = 18;
    public static final int m = 16;
    public static final int n = 16;
    public static final int o = 0;
    public static final int p = 16;
    public static final int q = 0;
    public static final int r = 18;
    public static final int s = 18;
}
