/*
 * h passes the value unchanged to callback.invoke and returns whatever that returns.
 */
package app.settings.compose;

/** Hands a checkbox's new value on to the callback. */
public final class ChangeLambda implements n4.c_2 {
    public final n4.c_2 callback;
    public final int kind;

    public ChangeLambda(n4.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return callback.invoke(value);
    }
}
