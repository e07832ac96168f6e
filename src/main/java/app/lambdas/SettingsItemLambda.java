package app.lambdas;

import android.app.Activity;
import android.content.Context;

import app.content.FileState;
import app.functions.Continuation;
import app.model.SettingsItems;
import app.permission.NotificationPermissionRequester;
import app.settings.ExtractPage;
import app.settings.ExtractSettingsScreens;
import app.settings.ExtractViewModel;
import app.settings.SettingsItemContent;
import app.settings.ui.SettingsComponents;
import app.ui.fileview.FileViewerSuspendKt;

import io.github.fate_grand_automata.R;
import kotlin.Unit;

/**
 * A page of the extract screen (kind 3): Storage shows the output folder (a click picks another),
 * the extraction of support images with its status and, once extracted, the saving of the images
 * under names; General shows the general settings page; FineTune opens the fine-tune settings.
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
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (page == ExtractPage.Storage) {
            Continuation extract = () -> new MultiLambda(11, viewModel, context).invoke();
            ExtractSettingsScreens.directoryPickerItem((String) viewModel.selectedDirectory.getValue(), pickDirectory::invoke, extract,
                    (String) viewModel.statusText.getValue(), composer, 0);
            FileState storage = (FileState) viewModel.storageProvider;
            // Once images are extracted, they can be saved under names of the user's own.
            if (storage.currentFile.getValue() != null) {
                Continuation save = () -> z4.v_2.t(androidx.lifecycle.K_2.g(viewModel), null,
                        (coroutineScope, continuation) -> FileViewerSuspendKt.fileViewerSuspend(context, storage, (kotlin.coroutines.Continuation) continuation), 3);
                SettingsComponents.SettingsRow(D0.c_2.stringResource(R.string.save_images_title, composer), null, null, false, null, true, save, null, composer, 0, 138);
            }
        } else if (page == ExtractPage.General) {
            // The general settings page over the app's settings, then the battery row.
            Object remembered = composer.rememberedValue();
            if (!(remembered instanceof SettingsItems)) {
                remembered = new SettingsItems(viewModel.prefsCore, new NotificationPermissionRequester(context, (Activity) context));
                composer.updateRememberedValue(remembered);
            }
            SettingsItems settings = (SettingsItems) remembered;
            NotificationPermissionRequester permission = (NotificationPermissionRequester) settings.notificationPermission.controller;
            permission.launcher = resultcompose.LauncherFactory.rememberLauncher(new components.ResultContract(6),
                    new app.format.ModifierLambda(19, permission, new app.permission.DispatchFunction(0)), composer);
            // Index 0 and 7 are parts of index 5's custom fullscreen mode.
            for (int index = 1; index <= 19; index++) {
                if (index != 7) new SettingsItemContent(settings, index).invoke(scope, composer, 0);
            }
            ExtractSettingsScreens.batterySettingsRow(settings.ignoreBatteryOptimizations, composer, 0);
        } else {
            SettingsComponents.SettingsRow(D0.c_2.stringResource(R.string.extract_fine_tune, composer), null, null, false,
                    null, true, navigateToFineTune::invoke, null, composer, 0, 138);
        }
        return Unit.INSTANCE;
    }
}
