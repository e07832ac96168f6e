/* Stand-in: shrunk Compose foundation text-field statics (a = the default cursor thickness, in dp). */
package I;

public final class q0_2 {
    public static final float a = 2f;
}
