package app.lambdas;

import android.content.Context;

import app.functions.Continuation;
import app.settings.ExtractPage;
import app.settings.ExtractSettingsScreens;
import app.settings.ExtractViewModel;

/**
 * A page of the extract screen (kind 3): Storage shows the output folder (a click picks another)
 * and the extraction of support images with its status; FineTune opens the fine-tune settings.
 */
public final class SettingsItemLambda implements n4.f_2 {
    public final ExtractPage page;
    public final ExtractViewModel viewModel;
    public final n4.a_2 pickDirectory;
    public final n4.a_2 navigateToFineTune;
    public final int kind;

    public SettingsItemLambda(ExtractPage page, ExtractViewModel viewModel, n4.a_2 pickDirectory, n4.a_2 navigateToFineTune, int kind) {
        this.page = page;
        this.viewModel = viewModel;
        this.pickDirectory = pickDirectory;
        this.navigateToFineTune = navigateToFineTune;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        a0.s_2 composer = (a0.s_2) composerArg;
        if (page == ExtractPage.Storage) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Continuation extract = () -> new MultiLambda(11, viewModel, context).invoke();
            ExtractSettingsScreens.directoryPickerItem((String) viewModel.selectedDirectory.getValue(), pickDirectory::invoke, extract,
                    (String) viewModel.statusText.getValue(), composer, 0);
        } else {
            app.settings.ui.SettingsComponents.TextFieldRow(D0.c_2.F(io.github.fate_grand_automata.R.string.extract_fine_tune, composer), null, null, false,
                    null, true, navigateToFineTune::invoke, null, composer, 0, 138);
        }
        return X3.n_2.a;
    }
}
