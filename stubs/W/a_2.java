/* Stand-in: a shrunk merged Function0; kind 12 is a SnapshotStateObserver's sendNotifications (drain until nothing is left). */
package W;

import kotlin.Unit;

public final class a_2 implements n4.a_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        while (((k0.s_2) target).c()) {
        }
        return Unit.INSTANCE;
    }
}
