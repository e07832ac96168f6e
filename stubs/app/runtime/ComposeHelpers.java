/* Stand-in: a renamed holder of Compose runtime statics: Updater.set, updateChangedFlags, derivedStateOf. */
package app.runtime;

public final class ComposeHelpers {
    public static void set(runtime.Composer composer, Object value, Object setter) {
        a0.b_2.set(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return a0.b_2.updateChangedFlags(flags);
    }

    public static a0.F_2 derivedState(kotlin.jvm.functions.Function0 calculation) {
        return a0.b_2.derivedStateOf(calculation);
    }
}
