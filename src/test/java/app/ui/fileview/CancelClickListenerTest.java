/*
 * Shows an AlertDialog with CancelClickListener.INSTANCE on its negative button, and checks that
 * clicking that button leaves the dialog closed.
 */
package app.ui.fileview;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CancelClickListenerTest {
    @Test
    public void cancelButtonDismissesTheDialog() {
        Application context = RuntimeEnvironment.getApplication();
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setNegativeButton("Cancel", CancelClickListener.INSTANCE)
                .create();
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The main looper is idled before isShowing is read, so any work the click posts has run
        // by then.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
