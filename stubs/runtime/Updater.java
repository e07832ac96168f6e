/* Stand-in: a renamed name of Compose runtime's merged statics (mutableStateOf). */
package runtime;

public final class Updater {
    public static standin.StateCell stateOf(Object value) {
        return new standin.StateCell(value);
    }
}
