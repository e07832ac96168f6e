/* Stand-in: a renamed name of Compose runtime's merged statics (mutableStateOf). */
package runtime;

public final class Updater {
    /** Updater.set: applies the setter to the node being built; see a0.b_2.set. */
    public static void set(Composer composer, Object value, Object setter) {
        a0.b_2.set(composer, value, setter);
    }

    public static standin.StateCell stateOf(Object value) {
        return new standin.StateCell(value);
    }
}
