/* Stand-in: a shrunk merged Function0 over a state: 1 empties a chosen set, 2 sets a flag, 3 clears it. */
package C;

import kotlin.Unit;

public final class k_2 implements n4.a_2 {
    public final a0.a0_2 state;
    public final int kind;

    public k_2(a0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 1 ? java.util.Collections.emptySet() : (Object) (kind == 2));
        return Unit.INSTANCE;
    }
}
