/*
 * Two-level composable content. Case 0 comes from the boolean-first constructor. It wraps a new
 * case-1 instance with the same fields in rememberComposableLambda and passes it to
 * SettingsSection. Case 1 draws the label as Text with a modifier composed from a CardModifier.
 * That CardModifier receives repeatable, a remembered IndexSumAction over onStep, value, step and
 * range, and onEnd.
 */
package app.sync;

import androidx.compose.material3.TextKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RepeatableContent implements n4.e_2 {
    public final int caseIndex;
    public final String label;
    public final n4.c_2 onStep;
    public final int value;
    public final int step;
    public final u4.e_2 range;
    public final n4.a_2 onEnd;
    public final boolean repeatable;

    public RepeatableContent(String label, n4.c_2 onStep, int value, int step, u4.e_2 range, n4.a_2 onEnd, boolean repeatable) {
        this.caseIndex = 1;
        this.label = label;
        this.onStep = onStep;
        this.value = value;
        this.step = step;
        this.range = range;
        this.onEnd = onEnd;
        this.repeatable = repeatable;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                a0.s_2 composer = (a0.s_2) obj;
                int flags = ((Integer) obj2).intValue();
                // When shouldExecute returns false, nothing is built and composer.skipToGroupEnd() is called instead.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean z = this.repeatable;
                    // The inner instance comes from the String-first constructor, so it always
                    // runs case 1.
                    app.settings.ui.SettingsComponents.SettingsSection(48, composer, i0.i_2.rememberComposableLambda(-866892744, new RepeatableContent(this.label, this.onStep, this.value, this.step, this.range, this.onEnd, z), composer), z);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                a0.s_2 composer2 = (a0.s_2) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    m0.n_2 modifier = m0.n_2.INSTANCE;
                    // The non-short-circuit | makes every changed call run on each pass, even
                    // after an earlier one has reported a change.
                    boolean changed = composer2.changed(this.onStep) | composer2.changed(this.value) | composer2.changed(this.step) | composer2.changedInstance(this.range);
                    Object cached = composer2.rememberedValue();
                    // The IndexSumAction is rebuilt and stored with updateRememberedValue only when an input changed
                    // or the slot holds a0.n_2.Empty. Otherwise the stored one is reused.
                    if (changed || cached == a0.n_2.Empty) {
                        cached = new IndexSumAction(this.onStep, this.value, this.step, this.range);
                        composer2.updateRememberedValue(cached);
                    }
                    n4.a_2 repeatCallback = (n4.a_2) cached;
                    Intrinsics.checkNotNullParameter(repeatCallback, "onRepeat");
                    n4.a_2 onEnd = this.onEnd;
                    Intrinsics.checkNotNullParameter(onEnd, "onEnd");
                    // The CardModifier is applied with m0.a_2.composed, then the result is passed
                    // to a_2.l with 20 and 10 before Text receives it.
                    TextKt.Text(this.label, androidx.compose.foundation.layout.a_2.l(m0.a_2.composed(modifier, new CardModifier(this.repeatable, repeatCallback, onEnd)), 20, 10), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131068);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets caseIndex 0, the outer form that builds the section around a case-1 instance.
     */
    public RepeatableContent(boolean repeatable, String label, n4.c_2 onStep, int value, int step, u4.e_2 range, n4.a_2 onEnd) {
        this.caseIndex = 0;
        this.repeatable = repeatable;
        this.label = label;
        this.onStep = onStep;
        this.value = value;
        this.step = step;
        this.range = range;
        this.onEnd = onEnd;
    }
}
