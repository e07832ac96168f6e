package dialoghelpers;

/**
 * The dialog helper remembered at this place of the screen, hidden at first.
 */
public final class DialogStates {
    public static app.ui.lists.FormComposables rememberDialog(runtime.Composer composer) {
        Object dialog = composer.rememberedValue();
        if (dialog == a0.n_2.a) {
            dialog = new app.ui.lists.FormComposables(false);
            composer.updateRememberedValue(dialog);
        }
        return (app.ui.lists.FormComposables) dialog;
    }
}
