/*
 * Draws a lazy list for a FormComposables receiver. Each call first checks whether the modifier
 * changed. When the body runs, it extends the modifier, then reuses or rebuilds a remembered
 * LazyListContent built from items, selected, onSelect, content and flags. That object goes to
 * ListComposables.LazyList as the list builder, and LazyListContent then adds one row per item,
 * each drawn by ListItemContent.
 */
package app.ui.lists;

import A.n0_2;

import a0.s_2;

import app.ui.components.ListComposables;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ConstrainedContent implements n4.g {

    /**
     * Read inside c and compared by instance, so a new list object rebuilds the remembered
     * LazyListContent even when its elements are equal.
     */
    public final List items;

    public final Object selected;
    public final n4.c_2 onSelect;
    public final i0.d_2 content;
    public final int flags;

    public ConstrainedContent(final List items, final Object selected, final n4.c_2 onSelect, final i0.d_2 content, final int flags) {
        super();

        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object c(final Object p1, final Object p2, final Object p3, final Object p4) {

        final FormComposables $this$constrained = (FormComposables) p1;

        m0.q_2 modifier = (m0.q_2) p2;

        s_2 $composer = (s_2) p3;
        int $changed = (Integer) p4;

        Intrinsics.checkNotNullParameter($this$constrained, "$this$constrained");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Only the modifier slot is filled in here, and only if the caller left bits 4 and 5
        // (value 48) empty: 32 when the composer reports a change, 16 otherwise.
        if (($changed & 48) == 0) $changed |= $composer.changed(modifier) ? 32 : 16;

        // 145 keeps bit 0, bit 4 and bit 7. The body is skipped only when bit 0 is clear and bits
        // 4 and 7 are both set. For example, an unchanged modifier (16) plus bit 7 (128) from the
        // caller gives 144.
        if ($composer.shouldExecute($changed & 1, ($changed & 145) != 144)) {

            n0_2 padding = new n0_2(16, 0, 16, 0);

            m0.q_2 modifier1 = modifier.then(androidx.compose.foundation.layout.c_2.a);

            modifier = androidx.compose.foundation.layout.c_2.c(modifier1, 1.0F);

            List items = this.items;
            // items and selected are compared with changedInstance, onSelect and content with
            // changed, and all four fold into one flag; flags is not compared.
            boolean changed = $composer.changedInstance(items);

            Object selected = this.selected;
            changed |= $composer.changedInstance(selected);
            n4.c_2 onSelect = this.onSelect;

            changed |= $composer.changed(onSelect);
            i0.d_2 block = content;
            changed |= $composer.changed(block);

            Object value = $composer.rememberedValue();

            // Any change among items, selected, onSelect or content, or an empty slot, stores a new
            // LazyListContent. Otherwise the previous one is reused.
            if (changed || value == a0.n_2.Empty) {

                LazyListContent list = new LazyListContent(items, selected, onSelect, block, flags);
                $composer.updateRememberedValue(list);
                value = list;
            }

            // The remembered value is cast to n4.c_2, which LazyListContent implements; 384 and
            // 506 are fixed masks.
            ListComposables.LazyList(modifier, null, padding, null, null, null, false, null, (n4.c_2) value, $composer, 384, 506);

        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
