/*
 * Draws one text line of a profile summary; d picks the field by kind and turns numbers and the
 * key set into text with String.valueOf.
 */
package H3;

import kotlin.Unit;
import androidx.compose.material3.TextKt;

/**
 * Merged item contents of the summary list (scope, composer, changed): 0 the one extra, 1 the class
 * configs, 2 the modules, 3 the summed items, 4 the extras' heading, 5 the extras.
 */
public final class SummaryItem implements n4.f_2 {
    public final t3.ProfileSummary summary;
    public final int kind;

    public SummaryItem(t3.ProfileSummary summary, int kind) {
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        String text;
        switch (kind) {
            case 1:
                // The key set prints in the set's own iteration order, for example [a, b].
                text = String.valueOf(summary.classConfigs.keySet());
                break;
            case 2:
                text = String.valueOf(summary.moduleCount);
                break;
            case 3:
                text = String.valueOf(summary.itemCount);
                break;
            case 4:
                // header goes to Text as it is, with no conversion.
                text = summary.header;
                break;
            // Kinds 0 and 5, and any kind not listed, all show extraCount.
            default:
                text = String.valueOf(summary.extraCount);
        }
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a0.s_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
