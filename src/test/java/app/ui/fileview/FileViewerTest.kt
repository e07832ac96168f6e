package app.ui.fileview

import android.app.AlertDialog
import android.content.DialogInterface
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import app.content.FileState
import java.io.File
import java.nio.file.Files
import androidx.lifecycle.K_2
import app.prefs.PrefsCore
import app.settings.ExtractViewModel
import app.lambdas.MultiLambda
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class FileViewerTest {
    @Test
    fun theExtractionJobSavesCheckedImagesUnderTheirNamesAfterABadNameIsRefused() {
        val context = RuntimeEnvironment.getApplication()
        val extracted = Files.createTempDirectory("extracted").toFile()
        val out = Files.createTempDirectory("out").toFile()
        File(extracted, "servant0.png").writeBytes(byteArrayOf(1, 2, 3))
        File(extracted, "ce1.png").writeBytes(byteArrayOf(4, 5))
        val state = FileState(context, extracted)
        state.setRoot(Uri.fromFile(out))

        val viewModel = ExtractViewModel(state, PrefsCore(context))
        MultiLambda(11, viewModel, context).invoke()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Rows whose image is missing are hidden.
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.servant1)!!.visibility)
        val servant = dialog.findViewById<View>(R.id.servant0)!!
        val ce = dialog.findViewById<View>(R.id.ce1)!!
        servant.findViewById<ImageView>(R.id.image_preview)!!.performClick()
        assertTrue(servant.findViewById<CheckBox>(R.id.image_check)!!.isChecked)
        servant.findViewById<EditText>(R.id.image_name)!!.setText("Saber/Altria")
        ce.findViewById<CheckBox>(R.id.image_check)!!.isChecked = true
        val ok = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
        ok.performClick()
        val ceError = ce.findViewById<TextView>(R.id.image_error)!!
        assertEquals("Enter a name", ceError.text.toString())
        ce.findViewById<EditText>(R.id.image_name)!!.setText("Kaleido:Scope")
        ok.performClick()
        assertEquals(View.VISIBLE, ceError.visibility)
        assertTrue(ceError.text.contains("<, >"))
        assertTrue(dialog.isShowing)
        assertFalse(File(out, "Servant").exists())

        ce.findViewById<EditText>(R.id.image_name)!!.setText("Kaleidoscope")
        ok.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(File(out, "Servant/Saber/Altria.png").readBytes().contentEquals(byteArrayOf(1, 2, 3)))
        assertTrue(File(out, "CE/Kaleidoscope.png").readBytes().contentEquals(byteArrayOf(4, 5)))
        assertFalse(File(extracted, "servant0.png").exists())
        assertEquals(View.GONE, ce.visibility)
        assertFalse(dialog.isShowing)
        assertTrue(K_2.g(viewModel).coroutineContext[Job]!!.children.none())
    }
}
