/*
 * Works on one filter's SelectionState: kind 1 resets it, and every other kind returns its current
 * value.
 */
package app.lambdas;

import kotlin.Unit;

/** Over a filter setting: 1 clears it back to its default; 3 and 4 read its value (for derivedStateOf). */
public final class DerivedLambda implements n4.a_2 {
    public final app.components.SelectionState selection;
    public final int kind;

    public DerivedLambda(app.components.SelectionState selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Any kind but 1 only reads the value and changes nothing.
        if (kind != 1) return selection.state.getValue();
        // The preference is reset first and state is then re-read from it, so state shows exactly
        // what the preference returns after the reset.
        selection.preference.set(selection.preference.getDefault());
        selection.state.setValue(selection.preference.get());
        return Unit.INSTANCE;
    }
}
