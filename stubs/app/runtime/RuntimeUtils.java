/* Stand-in: renamed Compose runtime statics. */
package app.runtime;

public final class RuntimeUtils {
    /** mutableStateOf(value). */
    public static standin.StateCell mutableStateOf(Object value) {
        return new standin.StateCell(value);
    }

    /** Updater.set. */
    public static void updateNode(runtime.Composer composer, Object value, Object setter) {
        a0.b_2.set(composer, value, setter);
    }
}
