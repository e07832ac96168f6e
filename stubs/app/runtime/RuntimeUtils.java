/* Stand-in: renamed Compose runtime statics. */
package app.runtime;

public final class RuntimeUtils {
    /** mutableStateOf(value). */
    public static standin.StateCell mutableStateOf(Object value) {
        return new standin.StateCell(value);
    }
}
