/*
 * Provides two section composables. section emits a Column whose body draws the title text and
 * then the content lambda. toggleSection emits only a header Row labelled by title, with the click
 * handler and the enabled flag set on it.
 */
package sections;

import standin.Node;
import androidx.compose.material3.TextKt;

/**
 * Sections: a titled column of content; a section header that runs its action when clicked.
 */
public final class SectionViews {
    public static void section(String title, composition.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        composer.emit(new Node("Column"), () -> {
            TextKt.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The content runs after the title, so its nodes are emitted below the title, and its
            // result becomes the body's result.
            return content.d(standin.Widgets.SCOPE, composer, 0);
        });
    }

    public static void toggleSection(String title, kotlin.jvm.functions.Function0 onClick, ui.BaseModifier modifier, toggles.ToggleRow row,
            boolean enabled, runtime.Composer composer, int changed, int defaults) {
        Node header = composer.emit(standin.Widgets.node("Row", title));
        header.onClick = onClick;
        header.enabled = enabled;
    }
}
