/*
 * Row content that passes one stored item to a content lambda, after the change bits decide
 * whether the composer may skip the call.
 */
package app.ui.lists;

import app.compose.Composer;
import app.compose.ComposedResult;
import app.format.WeightModifierFactory;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ChoiceItemLabel implements Function3 {
    public final ComposedResult content;
    public final Object item;
    /**
     * Change bits of the enclosing call. Only their 64 bit reaches the content.
     */
    public final int flags;

    public ChoiceItemLabel(ComposedResult content, Object item, int flags) {
        this.content = content;
        this.item = item;
        this.flags = flags;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        WeightModifierFactory rowScope = (WeightModifierFactory) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$ChoiceListItem");
        // Bits 1 and 2 hold the row receiver's change state. When they are unknown (0), the
        // composer's answer sets 4 or 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(rowScope) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18: receiver unchanged, bit
        // 4 set and bit 0 clear.
        if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // ((flags >> 3) & 8) << 3 keeps just the 64 bit of flags in place. Flags 72 give 9,
            // then 8, then 64; flags 56 give 7, then 0, then 0. The result is merged with bits 1
            // to 3 of the row's flags.
            this.content.invoke(rowScope, this.item, composer, Integer.valueOf((((this.flags >> 3) & 8) << 3) | (changedFlags & 14)));
        }
        return Unit.INSTANCE;
    }
}
