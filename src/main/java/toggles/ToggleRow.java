/*
 * Emits one Switch node labelled by label, with its value set to selected, its enabled flag set to
 * enabled, and onClick stored to run when it is clicked.
 */
package toggles;

/**
 * A labelled switch: shows whether it is selected and runs its action when clicked.
 */
public final class ToggleRow {
    public static void show(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, boolean selected, runtime.Composer composer, int changed) {
        standin.Node node = composer.emit(standin.Widgets.node("Switch", label));
        node.value = selected;
        node.enabled = enabled;
        node.onClick = onClick;
    }
}
