/* Stand-in: a renamed holder of updateChangedFlags and Updater.set; see a0.b_2.updateChangedFlags and a0.b_2.set. */
package runtime;

public final class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return a0.b_2.updateChangedFlags(flags);
    }

    public static void setNodeValue(Composer composer, Object value, Object setter) {
        a0.b_2.set(composer, value, setter);
    }
}
