/*
 * Emits a Dialog node carrying config and titled with title, and composes inside it one Checkbox
 * node per option, in the iteration order of options.
 */
package app.lambdas;

/** A multi-choice dialog: its title, one checkbox per option, checked while chosen or pending. */
public final class Dialogs {
    public static void show(model.DialogConfig config, String title, java.util.Set options, java.util.Set selected, java.util.Set pending,
            runtime.Composer composer, int changed) {
        standin.Node dialog = standin.Widgets.node("Dialog", title);
        dialog.value = config;
        composer.emit(dialog, () -> {
            for (Object option : options) {
                standin.Node box = standin.Widgets.node("Checkbox", String.valueOf(option));
                // Checked means the option is in either set; e.g. an option only in pending is
                // still checked, and one in neither stays unchecked.
                box.value = selected.contains(option) || pending.contains(option);
                composer.emit(box);
            }
            return null;
        });
    }
}
