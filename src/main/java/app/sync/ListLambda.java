/*
 * Replays one of two composable calls with all their captured arguments. Kind 0 draws a toggle
 * section from a title, a callback, a base modifier, a ToggleRow, an enabled flag and an index.
 * Kind 1 shows a selection list from a List, a Set, a Function1 and a modifier. The untyped fields
 * hold different types per kind, and invoke casts them back, so a field filled for the wrong kind
 * fails with ClassCastException.
 */
package app.sync;

import java.util.List;
import java.util.Set;

import runtime.ComposeSupport;
import runtime.Composer;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ListLambda implements Function2 {
    public final int kind;
    /**
     * A String title in kind 0, the List of entries in kind 1.
     */
    public final Object text;
    public final Function content;
    /**
     * A BaseModifier in kind 0, the Set in kind 1.
     */
    public final Object items;
    /**
     * A ToggleRow in kind 0, a Modifier in kind 1.
     */
    public final Object modifier;
    public final boolean enabled;
    /**
     * Caller's changed flags. Both branches set bit 0 before updateChangedFlags, so 4 becomes 5
     * and 5 stays 5.
     */
    public final int changedFlags;
    /**
     * Passed as the final argument to whichever callee runs.
     */
    public final int index;

    public ListLambda(String text, Function0 content, ui.BaseModifier items, toggles.ToggleRow modifier, boolean enabled, int changedFlags, int index) {
        this.kind = 0;
        this.text = text;
        this.content = content;
        this.items = items;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).getClass();
                int changed = ComposeSupport.updateChangedFlags(this.changedFlags | 1);
                boolean enabled = this.enabled;
                int index = this.index;
                sections.SectionViews.toggleSection((String) this.text, (Function0) this.content, (ui.BaseModifier) this.items, (toggles.ToggleRow) this.modifier, enabled, composer, changed, index);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                ((Number) changedObject).getClass();
                int changed2 = ComposeSupport.updateChangedFlags(this.changedFlags | 1);
                ui.Modifier modifier = (ui.Modifier) this.modifier;
                int index2 = this.index;
                selection.SelectionList.show((List) this.text, this.enabled, (Function1) this.content, (Set) this.items, modifier, composer2, changed2, index2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor; list and set go into the text and items fields.
     */
    public ListLambda(List list, boolean enabled, Function1 content, Set set, ui.Modifier modifier, int changedFlags, int index) {
        this.kind = 1;
        this.text = list;
        this.enabled = enabled;
        this.content = content;
        this.items = set;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.index = index;
    }
}
