/* Stand-in: a renamed holder of updateChangedFlags; see a0.b_2.A. */
package runtime;

public final class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return a0.b_2.A(flags);
    }
}
