/*
 * Gives composables one entry point to the remembered dialog helper, delegating to a.a_2.C with
 * the caller's composer.
 */
package dialoghelpers;

/**
 * The dialog helper remembered at this place of the screen, hidden at first.
 */
public final class DialogStates {
    public static app.ui.lists.FormComposables rememberDialog(runtime.Composer composer) {
        return a.a_2.C(composer);
    }
}
