/*
 * Turns a stored no-argument callback into a two-argument composable function. invoke takes a
 * Composer and a changed mask, only null-checks the mask, and hands the callback to one of three
 * UI pieces picked by kind.
 */
package app.sync;

import runtime.ComposeSupport;
import runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionLambda implements Function2 {
    /**
     * 0 selects the screen header, 1 the screen footer, and any other value the settings back
     * button.
     */
    public final int kind;
    public final Function0 action;

    public ActionLambda(int flags, int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).getClass();
        switch (kind) {
            case 0:
                // Each branch passes the constant 1 through updateChangedFlags instead of the
                // incoming mask.
                int changed = ComposeSupport.updateChangedFlags(1);
                Function0 action = this.action;
                screens.ScreenParts.header(action, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = ComposeSupport.updateChangedFlags(1);
                Function0 action2 = this.action;
                screens.ScreenParts.footer(action2, composer, changed2);
                return Unit.INSTANCE;
            default:
                int changed3 = ComposeSupport.updateChangedFlags(1);
                Function0 action3 = this.action;
                settings.SettingsViews.backButton(action3, composer, changed3);
                return Unit.INSTANCE;
        }
    }
}
