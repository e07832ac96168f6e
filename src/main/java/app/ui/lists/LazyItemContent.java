/*
 * Builds the lazy-list cell for one index of a multi-select list. It checks the scope and index
 * change bits to decide whether to skip. Otherwise it looks up the item and marks it selected when
 * the set contains it. It shows the item through ListWidgets.ListItem with a placement animation
 * and a remembered toggle action. The row body is ChoiceItemContent kind 0, which hands the item
 * to the content lambda.
 */
package app.ui.lists;

import app.compose.Composer;
import app.compose.ComposedResult;
import app.compose.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.geometry.shapes.AnimationSpecs;
import app.geometry.units.IntOffset;
import app.lambdas.ToggleAction;
import app.lazy.LazyItemScope;
import app.ui.widgets.ListWidgets;
import kotlin.Unit;

import java.util.List;
import java.util.Set;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

public final class LazyItemContent implements Function4 {
    public final ComposedResult content;
    public final List items;
    public final Function1 onToggle;
    public final Set selected;

    public LazyItemContent(List items, Set selected, Function1 onToggle, ComposedResult content) {
        this.items = items;
        this.selected = selected;
        this.onToggle = onToggle;
        this.content = content;
    }

    @Override // app.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int dirty;
        // Bits 1 and 2 (mask 6) hold the scope's change state. When it is unknown, the composer
        // sets 4 (changed) or 2 (same).
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Bits 4 and 5 (mask 48) do the same for the index: 32 if it changed, 16 if not.
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7, and only 146 allows a skip. Dirty 146 gives 146 & 147
        // = 146 and may skip; dirty 164 gives 128 and runs the body.
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within items, or List.get throws. LazyListContent2 registers
            // exactly this list's size as the item count.
            Object item = this.items.get(index);
            composer.startReplaceableGroup(-600331797);
            boolean contains = this.selected.contains(item);
            long j = 1;
            // Three tween specs: 1500 for the first and 400 for the other two. The middle spec
            // carries an IntOffset whose packed long has 1 in both 32-bit halves: (1 & 0xFFFFFFFF)
            // | (1 << 32) = 0x100000001.
            LazyLayoutAnimateItemElement lazyLayoutAnimateItemElement = new LazyLayoutAnimateItemElement(AnimationSpecs.tween(1500.0f, null, 5), AnimationSpecs.tween(400.0f, new IntOffset(j & 4294967295L | (j << 32)), 1), AnimationSpecs.tween(400.0f, null, 5));
            // The toggle action is rebuilt when the callback, the selected set instance or the
            // item differs from the last composition.
            boolean changed = composer.changed(this.onToggle) | composer.changedInstance(this.selected) | composer.changedInstance(item);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.EMPTY) {
                rememberedValue = new ToggleAction(this.onToggle, this.selected, item, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // The composable lambda wraps ChoiceItemContent kind 0, so the row scope and this item
            // reach the content lambda.
            ListWidgets.ListItem(lazyLayoutAnimateItemElement, contains, (Function0) rememberedValue, ComposableLambdas.rememberComposableLambda(-1180527430, new ChoiceItemContent(0, this.content, item), composer), composer, 3072, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
