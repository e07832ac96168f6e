/*
 * Composes one language menu row: a Row marked with whether that language is selected, holding the
 * language name as its only text.
 */
package app.sync;

import androidx.compose.material3.TextKt;

/** A language menu row: its name, shown as chosen or not; a click picks it. */
public final class LanguageMenuItemBody implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final boolean enabled;
    public final String text;

    public LanguageMenuItemBody(boolean selected, kotlin.jvm.functions.Function0 onSelect, boolean enabled, String text) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.Node row = new standin.Node("Row");
        // Both enabled and onSelect go into the row's modifier rather than onto the node itself.
        row.applyModifier(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, enabled, null, onSelect, 0));
        // The selection state is kept in the node's value, while the text stays the same either
        // way.
        row.value = selected;
        standin.Widgets.content2((runtime.Composer) composer, row, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // The name is the only argument given, and the rest of Text's arguments keep their
            // defaults.
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (runtime.Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
