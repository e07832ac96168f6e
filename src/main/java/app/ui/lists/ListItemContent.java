/*
 * Builds the lazy-list cell for one index of a single-choice list. It runs the same scope and
 * index change checks as the multi-select cell. It marks the entry checked when it equals the
 * selected value, and remembers a callback that passes the entry to onClick. The row is shown
 * through ListWidgets.ListItem with ChoiceItemLabel as its body.
 */
package app.ui.lists;

import app.compose.Composer;
import app.compose.ComposedResult;
import app.compose.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.lazy.LazyItemScope;
import app.ui.widgets.ListWidgets;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

public final class ListItemContent implements Function4 {
    public final ComposedResult content;
    /**
     * Handed to ChoiceItemLabel, which forwards only the 64 bit of these flags.
     */
    public final int flags;
    public final Object selected;
    public final List items;
    public final Function1 onClick;

    public ListItemContent(List items, Object selected, Function1 onClick, ComposedResult content, int flags) {
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override // app.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The masks match LazyItemContent: only 146 (scope and index unchanged, bit 7 set, bit 0
        // clear) allows a skip.
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            Object entry = this.items.get(index);
            composer.startReplaceableGroup(916542182);
            // areEqual accepts null on either side, so a null selected value checks only a null
            // entry.
            boolean isChecked = Intrinsics.areEqual(entry, this.selected);
            boolean changed = composer.changed(this.onClick) | composer.changedInstance(entry);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.EMPTY) {
                // SelectionCallback kind 0 calls onClick with this entry. It is rebuilt when
                // onClick or the entry changes.
                rememberedValue = new SelectionCallback(0, this.onClick, entry);
                composer.updateRememberedValue(rememberedValue);
            }
            // No animation element is passed here, unlike the multi-select cell.
            ListWidgets.ListItem(null, isChecked, (Function0) rememberedValue, ComposableLambdas.rememberComposableLambda(940558921, new ChoiceItemLabel(this.content, entry, this.flags), composer), composer, 3072, 1);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
