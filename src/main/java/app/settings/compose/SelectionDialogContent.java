/*
 * Two kinds of restartable content share one set of fields: kind 0 calls
 * GoldEmberSettingsComposables.countLimitRow and kind 1 calls SettingsComponents.WavesSelector,
 * each with the composer it is given. The constructor used fixes the kind, and the generic fields
 * are cast back to the types that constructor stored.
 */
package app.settings.compose;

import app.settings.ui.SettingsComponents;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Restartable composable content.
 *
 * <p>Kind 0 renders a count limit row; kind 1 renders a selection list.
 */
public final class SelectionDialogContent implements n4.e_2 {
    public final int kind;
    /**
     * keys, label, values and index each hold a kind-specific value: the selected set or the count
     * callback, the modifier or the label text, the options map or the count range, and the
     * changed flags or the current count.
     */
    public final Object keys;
    public final n4.c_2 onSelect;
    public final Object label;
    public final Object values;
    public final boolean enabled;
    public final int index;

    /**
     * Builds kind 1. changed is kept in index and later becomes the flags passed on.
     */
    public SelectionDialogContent(
        Set selected,
        n4.c_2 onSelect,
        m0.q_2 modifier,
        Map options,
        boolean enabled,
        int changed
    ) {
        this.kind = 1;
        this.keys = selected;
        this.onSelect = onSelect;
        this.label = modifier;
        this.values = options;
        this.enabled = enabled;
        this.index = changed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        a0.s_2 composer = (a0.s_2) o;
        switch (kind) {
            case 0:
                {
                    // Kind 0 derives its flags from the constant 24625, not from a stored value.
                    int changed = a0.b_2.updateChangedFlags(24625);

                    GoldEmberSettingsComposables.countLimitRow(
                        this.enabled,
                        onSelect,
                        (String) this.label,
                        this.index,
                        (n4.c_2) this.keys,
                        (u4.e_2) this.values,
                        composer,
                        changed
                    );

                    return Unit.INSTANCE;
                }
            default:
                {
                    // This sets the low bit before the flags are passed on, so a stored value of 6
                    // becomes 7.
                    int changed = a0.b_2.updateChangedFlags(this.index | 1);

                    SettingsComponents.WavesSelector(
                        (Set) this.keys,
                        onSelect,
                        (m0.q_2) this.label,
                        (Map) this.values,
                        this.enabled,
                        composer,
                        changed
                    );

                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds kind 0. keys takes the count callback and values takes the range, and e casts both
     * back for countLimitRow.
     */
    public SelectionDialogContent(
        boolean enabled,
        n4.c_2 onSelect,
        String label,
        int index,
        n4.c_2 onCountChange,
        u4.e_2 range,
        int changed
    ) {
        this.kind = 0;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.label = label;
        this.index = index;
        this.keys = onCountChange;
        this.values = range;
    }
}
