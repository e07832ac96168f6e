/*
 * Checks, under Robolectric, that a folder picked through the settings launch action reaches the
 * extract view model. The launcher starts a pick intent, and the test answers it with the file URI
 * of a temporary folder. The view model must then show that folder's name, and the activity's
 * resolver must hold a persisted URI grant for it. A second view model built over fresh storage
 * and prefs objects must read the same folder back, so the choice outlives the first instance.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.HostActivity;
import app.activity.ResultLauncher;
import app.content.PermissionIntentFactory;
import app.content.StorageProvider;
import app.format.ResultLambda;
import app.prefs.PrefsCore;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtractViewModelTest {
    @Test
    public void thePickedOutputFolderIsShownAndKeptWithItsGrant() throws Exception {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        ExtractViewModel viewModel = new ExtractViewModel(new StorageProvider(activity), new PrefsCore(activity));
        // Nothing is picked yet, so the shown directory starts as null. This makes the later name
        // assertion prove that the result changed it.
        assertEquals(null, viewModel.selectedDirectory.getValue());
        // As the extract route joins them: the folder-pick launcher hands its result to ResultLambda 13.
        ResultLauncher launcher = new ResultLauncher(activity, new PermissionIntentFactory(3), new ResultLambda(13, viewModel));
        new SettingsLaunchAction(launcher, 0).invoke();
        // The started intent is taken from the shadow so this same request can be answered below;
        // receiveResult matches the result to it.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;

        // A real directory is created so that its name is known for the assertions that follow.
        File folder = Files.createTempDirectory("Extracted").toFile();
        // RESULT_OK with the folder URI as data is what reaches the launcher's result lambda and,
        // through it, the view model.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(folder)));

        assertEquals(folder.getName(), viewModel.selectedDirectory.getValue());
        // Index 0 is the grant the pick persisted, as this activity was just built and holds no
        // earlier grants.
        assertEquals(Uri.fromFile(folder), activity.getContentResolver().getPersistedUriPermissions().get(0).getUri());
        // A new start finds the folder again.
        assertEquals(folder.getName(), new ExtractViewModel(new StorageProvider(activity), new PrefsCore(activity)).selectedDirectory.getValue());
    }
}
