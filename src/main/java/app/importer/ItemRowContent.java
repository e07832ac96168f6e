/*
 * Composes one list row for a given index: it looks up the entry in items, decides whether the
 * entry is selected, and renders it with ImportScreens.ResultsSection. Two click handlers are
 * cached in the composer across recompositions. Both are ResultEmitter instances over the same
 * entry and onItemClick, one in mode 0 and one in mode 1.
 */
package app.importer;

import a0.V;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class ItemRowContent implements n4.g {
    public final List items;
    public final boolean selectable;
    public final Set selectedIds;
    public final n4.c_2 onItemClick;

    public ItemRowContent(List items, Set selectedIds, n4.c_2 onItemClick, boolean selectable) {
        this.items = items;
        this.selectable = selectable;
        this.selectedIds = selectedIds;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        C.c_2 item = (C.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        a0.s_2 composer = (a0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 1 to 2 of changed record whether item changed (4) or not (2), and bits 4 to 5 do
        // the same for index (32 or 16). Each pair is filled in only when the caller left it as 0.
        if ((changed & 6) == 0) {
            changed = (composer.changed(item) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The second argument is false only when the bits under 0x93 equal 146. In that case
        // composer.skipToGroupEnd() skips the row.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            // Throws IndexOutOfBoundsException if index is outside items.
            p3.ConfigEntry entry = (p3.ConfigEntry) this.items.get(index);
            // The group started here must stay paired with composer.end(false) below.
            composer.startReplaceGroup(-94751125);
            boolean selected;
            // When not selectable, every row is shown unselected, whatever selectedIds holds.
            if (this.selectable) {
                String id = entry.a;
                selected = this.selectedIds.contains(id);
            } else {
                selected = false;
            }
            boolean selectable = this.selectable;
            // Handlers are rebuilt only when selectable, onItemClick or entry changes. The two rememberedValue()
            // reads take consecutive slots, so their order must not change.
            boolean invalid = composer.changed(selectable) | composer.changed(this.onItemClick) | composer.changedInstance(entry);
            Object cached = composer.rememberedValue();
            V empty = a0.n_2.Empty;
            if (invalid || cached == empty) {
                cached = new ResultEmitter(selectable, this.onItemClick, entry, 0);
                composer.updateRememberedValue(cached);
            }
            n4.a_2 onClick = (n4.a_2) cached;
            boolean invalid2 = composer.changed(selectable) | composer.changed(this.onItemClick) | composer.changedInstance(entry);
            Object cached2 = composer.rememberedValue();
            // The same three inputs are checked again, so the second handler is rebuilt exactly
            // when the first one is.
            if (invalid2 || cached2 == empty) {
                cached2 = new ResultEmitter(selectable, this.onItemClick, entry, 1);
                composer.updateRememberedValue(cached2);
            }
            ImportScreens.ResultsSection(entry, selectable, selected, onClick, (n4.a_2) cached2, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
