/*
 * Checks that the settings launch action starts a document-tree pick whose intent asks for read,
 * write, persistable and prefix URI grants. The launcher here has no result lambda, since only the
 * outgoing intent is checked.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.activity.ResultLauncher;
import app.content.PermissionIntentFactory;
import app.HostActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsLaunchActionTest {
    @Test
    public void theFolderPickAsksForLastingReadAndWriteAccess() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        ResultLauncher launcher = new ResultLauncher(activity, new PermissionIntentFactory(3), null);

        new SettingsLaunchAction(launcher, 0).invoke();

        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, intent.getAction());
        int grants = Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION;
        // Masking with the expected flags lets the intent carry other flags too, while all four
        // must be set; a missing write flag, for example, makes the masked value differ.
        assertEquals(grants, intent.getFlags() & grants);
    }
}
