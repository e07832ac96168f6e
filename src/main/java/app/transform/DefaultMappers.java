/*
 * One function object whose result is picked by kind: 23 returns the input unchanged, 26 returns
 * Unit, and every other kind returns true whatever the input.
 */
package app.transform;

import kotlin.jvm.functions.Function1;

/** Rows' defaults: kind 23 shows a text as it is; 24 and 25 take every text as valid; 26 does nothing with a value. */
public final class DefaultMappers implements Function1 {
    public final int kind;

    public DefaultMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 23 ? value : kind == 26 ? kotlin.Unit.INSTANCE : Boolean.TRUE;
    }
}
