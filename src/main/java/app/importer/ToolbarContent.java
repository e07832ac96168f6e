/*
 * A three-argument composable body for the toolbar that emits two text buttons, and which two
 * depends on selectionMode, fixed at construction. Each button sends one fixed IdleRoute event
 * through onEvent.h when clicked, and its label is resolved from a string resource while
 * composing.
 */
package app.importer;

import kotlin.Unit;
import androidx.compose.material3.TextKt;

/**
 * The config list's toolbar actions: in selection mode, export the selection and delete it;
 * otherwise import files and export every config.
 */
public final class ToolbarContent implements n4.f_2 {
    public final n4.c_2 onEvent;
    public final boolean selectionMode;

    public ToolbarContent(n4.c_2 onEvent, boolean selectionMode) {
        this.onEvent = onEvent;
        this.selectionMode = selectionMode;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        a0.s_2 composer = (a0.s_2) composerArg;
        // Export shows in both modes, first in selection mode and second otherwise; since
        // selectionMode is final, another mode needs a new instance.
        if (selectionMode) {
            action(app.R.string.import_export, IdleRoute.Export, composer);
            action(app.R.string.import_delete, IdleRoute.Delete, composer);
        } else {
            action(app.R.string.import_import, IdleRoute.Import, composer);
            action(app.R.string.import_export, IdleRoute.Export, composer);
        }
        return Unit.INSTANCE;
    }

    private void action(int label, ImportEvent event, a0.s_2 composer) {
        // The enabled argument is always true, so these actions never show as disabled; each click
        // sends the same event object.
        app.compose.ButtonCompose.TextButton(() -> onEvent.h(event), null, true, null,
                (n4.f_2) (s, c, f) -> {
                    TextKt.Text(D0.c_2.stringResource(label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
