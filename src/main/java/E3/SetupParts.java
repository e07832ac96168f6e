/*
 * Forwards calls to SetupComposables: b casts the view model to battle.setup.SetupViewModel, so a
 * model of another class fails there, and f passes the list on as it is.
 */
package E3;

/** The card priority editor's composables: b is SetupScreen, f is SetupList. */
public final class SetupParts {
    public static void b(SetupViewModel viewModel, a0.s_2 composer, int changed) {
        setup.SetupComposables.SetupScreen((battle.setup.SetupViewModel) viewModel, composer, changed);
    }

    public static void f(java.util.ArrayList items, a0.s_2 composer, int changed) {
        setup.SetupComposables.SetupList(items, composer, changed);
    }
}
