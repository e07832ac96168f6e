/*
 * Holds the three limit switches and counts in paired arrays; a performs the reset and returns
 * Unit.
 */
package app.settings.compose;

import a0.a0_2;
import a0.f0_2;
import kotlin.Unit;

/** Resets the three limits to their defaults: off, with a count of 1. */
public final class ResetLimitsAction implements n4.a_2 {
    public final a0_2[] enabled;
    public final f0_2[] counts;

    /**
     * The parameters arrive as first, third, second but are stored as first, second, third, so
     * index i of enabled and of counts refers to the same limit.
     */
    public ResetLimitsAction(a0_2 firstEnabled, f0_2 first, a0_2 thirdEnabled, f0_2 third, a0_2 secondEnabled, f0_2 second) {
        this.enabled = new a0_2[] {firstEnabled, secondEnabled, thirdEnabled};
        this.counts = new f0_2[] {first, second, third};
    }

    @Override
    public Object a() {
        for (a0_2 state : enabled) state.setValue(false);
        for (f0_2 count : counts) count.i(1);
        return Unit.INSTANCE;
    }
}
