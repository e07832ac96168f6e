/*
 * Hands the opposite of a stored flag to a callback on click.
 */
package G;

/** A click that hands the other value of a flag to the callback. */
public final class FlagToggleClick implements n4.a_2 {
    public final int kind;
    public final n4.c_2 callback;
    public final boolean value;

    public FlagToggleClick(int kind, n4.c_2 callback, boolean value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        // value is fixed at construction, so each click sends the same result; a value of false
        // always sends true.
        return callback.invoke(!value);
    }
}
