/*
 * Draws a lazy list for a FormComposables receiver in the same way as ConstrainedContent, but with
 * an enabled flag and a set of selected keys. When the body runs, it extends the modifier once,
 * then reuses or rebuilds a remembered LazyListContent2 from enabled, items, selectedKeys,
 * onItemClick and content. It passes that object to ListComposables.LazyList. Unlike
 * ConstrainedContent, the modifier does not go through c_2.c before the list call.
 */
package app.ui.lists;

import A.n0_2;

import a0.s_2;

import app.ui.components.ListComposables;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ConstrainedPanel implements n4.g {

    public final boolean enabled;
    public final List items;
    public final Set selectedKeys;
    public final n4.c_2 onItemClick;
    public final i0.d_2 content;

    public ConstrainedPanel(final boolean enabled, final List items, final Set selectedKeys, final n4.c_2 onItemClick, final i0.d_2 content) {
        super();

        this.enabled = enabled;
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.onItemClick = onItemClick;
        this.content = content;
    }

    @Override
    public final Object c(final Object p1, final Object p2, final Object p3, final Object p4) {

        final FormComposables $this$constrained = (FormComposables) p1;

        m0.q_2 modifier1 = (m0.q_2) p2;

        s_2 $composer = (s_2) p3;
        int $changed = (Integer) p4;

        Intrinsics.checkNotNullParameter($this$constrained, "$this$constrained");
        Intrinsics.checkNotNullParameter(modifier1, "modifier");

        // The modifier slot gets 32 or 16 only when the caller left bits 4 and 5 unset; otherwise
        // the caller's bits stand.
        if (($changed & 48) == 0) {

            $changed |= $composer.changed(modifier1) ? 32 : 16;
        }

        Object key2;

        // The body is skipped when ($changed & 145) is 144; in that case skipToGroupEnd() is called and nothing
        // is built.
        if ($composer.shouldExecute($changed & 1, ($changed & 145) != 144)) {

            final n0_2 padding = new n0_2(16, 0, 16, 0);

            m0.q_2 modifier2 = modifier1.then(androidx.compose.foundation.layout.c_2.a);

            boolean enabled = this.enabled;
            // enabled, onItemClick and block use changed, while items and selectedKeys use
            // changedInstance, so a new list or set object counts as a change even with equal
            // contents.
            boolean changed = $composer.changed(enabled);

            List items = this.items;
            changed = changed | $composer.changedInstance(items);

            Set selectedKeys = this.selectedKeys;
            changed |= $composer.changedInstance(selectedKeys);
            n4.c_2 onItemClick = this.onItemClick;
            changed |= $composer.changed(onItemClick);

            i0.d_2 block = this.content;
            changed |= $composer.changed(block);

            key2 = $composer.rememberedValue();

            // Any change among enabled, items, selectedKeys, onItemClick or block, or an empty
            // slot, stores a new LazyListContent2. Otherwise the stored one is reused.
            if ((changed || key2 == a0.n_2.Empty)) {

                key2 = new LazyListContent2(enabled, items, selectedKeys, onItemClick, block);
                $composer.updateRememberedValue(key2);
            }

            // The remembered value is cast to kotlin Function1, so whatever is stored in that slot
            // must implement it or the cast throws; 384 and 506 are the same fixed masks
            // ConstrainedContent passes.
            ListComposables.LazyList(modifier2, null, padding, null, null, null, false, null, (kotlin.jvm.functions.Function1) key2, $composer, 384, 506);

        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
