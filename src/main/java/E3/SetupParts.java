package E3;

/** The card priority editor's composables under their shrunk names: b = SetupScreen, f = SetupList. */
public final class SetupParts {
    public static void b(SetupViewModel viewModel, a0.s_2 composer, int changed) {
        setup.SetupComposables.SetupScreen((battle.setup.SetupViewModel) viewModel, composer, changed);
    }

    public static void f(java.util.ArrayList items, a0.s_2 composer, int changed) {
        setup.SetupComposables.SetupList(items, composer, changed);
    }
}
