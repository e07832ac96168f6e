package app.ui.lists;

import app.compose.Composer;
import app.compose.ComposedResult;
import app.format.WeightModifierFactory;
import kotlin.jvm.functions.Function3;
import app.util.ObjectUtils;
import kotlin.Unit;

public final class ChoiceItemLabel implements Function3 {
    public final ComposedResult content;
    public final Object item;
    public final int flags;

    public ChoiceItemLabel(ComposedResult composedResult, Object item, int flags) {
        this.content = composedResult;
        this.item = item;
        this.flags = flags;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        WeightModifierFactory ChoiceListItem = (WeightModifierFactory) receiver;
        Composer it = (Composer) composerArg;
        int changedInstance = ((Number) changedArg).intValue();
        ObjectUtils.checkNotNullParameter(ChoiceListItem, "$this$ChoiceListItem");
        if ((changedInstance & 6) == 0) {
            changedInstance |= it.changed(ChoiceListItem) ? 4 : 2;
        }
        if (!it.shouldExecute(changedInstance & 1, (changedInstance & 19) != 18)) {
            it.skipToGroupEnd();
        } else {
            // Only bit 6 of flags passes through. For flags = 64: 64>>3 = 8, 8&8 = 8, 8<<3 = 64.
            // Any value without bit 6 gives 0. The result is joined with the receiver bits.
            this.content.invoke(ChoiceListItem, this.item, it, Integer.valueOf((((this.flags >> 3) & 8) << 3) | (changedInstance & 14)));
        }
        return Unit.INSTANCE;
    }
}
