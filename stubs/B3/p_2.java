/* Stand-in: a shrunk merged Function1 class of Compose foundation; kind 13 adds a text field's default
 * context-menu items (cut, copy, paste, select all) to a menu builder. */
package B3;

import kotlin.Unit;

public final class p_2 implements n4.c_2 {
    public final T.b0_2 manager;
    public final int kind;

    public p_2(T.b0_2 manager, z4.s_2 scope, android.content.Context context, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object h(Object menu) {
        // Items here are bare labels; in Compose choosing one cuts, copies, pastes or selects all.
        for (String item : new String[] {"Cut", "Copy", "Paste", "Select all"}) ((K.a_2) menu).a.a(item);
        return Unit.INSTANCE;
    }
}
