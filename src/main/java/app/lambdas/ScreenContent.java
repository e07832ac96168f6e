/*
 * Composes one of several bodies, chosen by kind, with content and owner read differently for
 * each. Kinds 9, 8 and 3 are tested first and each casts p0, content or owner to its own types;
 * every other kind goes to the generic branch, which calls content as an n4.g with owner only when
 * the composer asks it to run.
 */
package app.lambdas;

import kotlin.Unit;

/**
 * Composable bodies chosen by kind. Kind 5 is a dialog's constrained body: the content composed
 * with the dialog and a modifier. Kind 8 is the body of a setting's reset dialog (content the
 * setting's PreferenceConfig, owner its "Default: " text): OK sets the setting to its default.
 * Kind 3 asks whether to delete the selected configs (content is the config list's view model,
 * owner the state of the selected ids). Kind 9 is the launch panel's row of options (content) bound to the
 * chosen set (owner).
 */
public final class ScreenContent implements n4.f_2 {
    public final int kind;
    public final Object content;
    public final Object owner;

    public ScreenContent(int kind, Object content, Object owner) {
        this.kind = kind;
        this.content = content;
        this.owner = owner;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        a0.s_2 composer = (a0.s_2) p1;
        int changed = (Integer) p2;
        if (kind == 9) {
            // The offered options (content), the chosen one (owner) marked; choosing one drops the other.
            a0.a0_2 chosen = (a0.a0_2) owner;
            // Each option's checked flag is read during composition and captured by its click;
            // e.g. with chosen {A} and options [A, B], clicking B sets {B} and clicking A sets the
            // empty set, so at most one option is ever chosen.
            n4.f_2 row = (rowScope, rowComposer, rowChanged) -> {
                for (Object option : (java.util.List) content) {
                    boolean checked = ((java.util.Set) chosen.getValue()).contains(option);
                    app.settings.compose.GoldEmberSettingsComposables.scriptModeToggleItem((model.ScriptOption) option, checked, () -> {
                        chosen.setValue(checked ? java.util.Collections.emptySet() : java.util.Collections.singleton(option));
                        return Unit.INSTANCE;
                    }, (a0.s_2) rowComposer, 0);
                }
                return Unit.INSTANCE;
            };
            // The row lambda is handed to A.e_2.c as its content.
            A.e_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, 0, 0, row, composer, 0, 62);
        } else if (kind == 8) {
            app.ui.lists.FormComposables panel = (app.ui.lists.FormComposables) p0;
            app.prefs.ui.PreferenceConfig config = (app.prefs.ui.PreferenceConfig) content;
            // The heading takes its title from config.titleRes, and the caption below shows owner
            // as given.
            panel.HeadingWithIcon(D0.c_2.stringResource(config.titleRes, composer), null, composer, 0, 2);
            panel.Caption((String) owner, composer, 0);
            // The reset runs only on submit and writes the preference's default back into it.
            n4.a_2 reset = () -> {
                config.preference.set(config.preference.getDefault());
                return Unit.INSTANCE;
            };
            panel.SubmitForm(reset, null, false, false, false, null, null, composer, 0, 40);
        } else if (kind == 3) {
            app.ui.lists.FormComposables panel = (app.ui.lists.FormComposables) p0;
            // Delete is a ClearSelectionLambda of kind 0 over the config list's view model.
            kotlin.jvm.functions.Function0 delete = new app.importer.ClearSelectionLambda((app.importer.ImportViewModel) content, 0);
            // The count is read during composition; e.g. three selected ids give 3, formatted into
            // import_delete_confirm.
            int count = ((java.util.Set) ((a0.Y0_2) owner).getValue()).size();
            panel.Caption(D0.c_2.stringResource(app.R.string.import_delete_confirm, new Object[] {count}, composer), composer, 0);
            // delete::invoke turns the Function0 into the submit callback.
            panel.SubmitForm(delete::invoke, null, true, true, true, null, null, composer, 0, 32 + 8);
        } else if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ((n4.g) content).c(owner, m0.n_2.INSTANCE, composer, 0);
        } else {
            // When the composer says not to run, the group is skipped to its end and content is
            // not called.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
