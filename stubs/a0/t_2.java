/* Stand-in: shrunk Compose runtime statics; f clears a slot that holds value (removeData). */
package a0;

public final class t_2 {
    public static void f(K0_2 table, int index, Object value) {
        if (index < table.slots.size() && table.slots.get(index) == value) table.slots.set(index, null);
    }

    /** composeRuntimeError: throws. */
    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
