/* Stand-in: Compose runtime's mutableStateOf under a renamed name. */
package runtime;

public final class States {
    public static standin.StateCell stateOf(Object value) {
        return new standin.StateCell(value);
    }
}
