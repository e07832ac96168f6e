/* Stand-in: Compose foundation's legacy input method request and its parts: the request (the
 * field's value, its open connections, the focused rect), the cursor anchor controller, the
 * recording input connection that turns the keyboard's calls into edit commands, and the input
 * method manager of a view. */
package R

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.ExtractedTextRequest
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager
import input.EditCommand
import input.TextFieldValue
import java.lang.ref.WeakReference
import text.AnnotatedText
import text.TextRange
import text.TextRanges

class InputMethodHelper(@JvmField val view: View) {
    fun manager(): InputMethodManager = view.context.getSystemService(InputMethodManager::class.java)!!
}

class TextInputSession(@JvmField val view: View, localToScreen: (Any?) -> Any?, @JvmField val inputMethod: InputMethodHelper) {
    @JvmField var value = TextFieldValue("", 0L, 4)
    @JvmField val connections = ArrayList<WeakReference<RecordingConnection>>()
    @JvmField val cursorMonitor = CursorAnchorMonitor(view, localToScreen, inputMethod)
    @JvmField var focusedRect: Rect? = null
    @JvmField var imeOptions: input.ImeOptions? = null
    @JvmField var onEditCommand: ((Any?) -> Any?)? = null
    @JvmField var onImeAction: field.KeyboardActionRunner? = null

    fun startInput(value: TextFieldValue, imeOptions: input.ImeOptions, onEditCommand: (Any?) -> Any?, onImeAction: field.KeyboardActionRunner) {
        this.value = value
        this.imeOptions = imeOptions
        this.onEditCommand = onEditCommand
        this.onImeAction = onImeAction
    }

    /** The view's onCreateInputConnection: a connection on the current value. */
    fun createInputConnection(outAttrs: EditorInfo): RecordingConnection {
        // Only the initial selection and the IME action are set; Compose also fills in the input
        // type, capitalization, autocorrect and other editor flags from the options.
        outAttrs.initialSelStart = TextRange.start(value.selection)
        outAttrs.initialSelEnd = TextRange.end(value.selection)
        imeOptions?.let { outAttrs.imeOptions = it.imeAction }
        return RecordingConnection(value, this).also { connections.add(WeakReference(it)) }
    }
}

class CursorAnchorMonitor(private val view: View, private val localToScreen: (Any?) -> Any?, private val inputMethod: InputMethodHelper) {
    @JvmField val lock = Any()
    @JvmField var value: TextFieldValue? = null
    @JvmField var offsetMapping: input.OffsetMapping? = null
    @JvmField var layoutResult: text.LayoutResult? = null
    @JvmField var innerBounds: geometry.Bounds? = null
    @JvmField var outerBounds: geometry.Bounds? = null
    @JvmField var monitorEnabled = false
    @JvmField var updateRequested = false

    /** Sends the selection and the screen transform to the input method. */
    fun update() {
        val current = value ?: return
        val matrix = app.timing.Matrix()
        localToScreen(matrix)
        val v = matrix.values
        val screen = android.graphics.Matrix().apply { setValues(floatArrayOf(v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15])) }
        // Only the selection range and the matrix are sent; Compose's builder also adds the
        // insertion marker, the character bounds and the editor bounds from the layout.
        val info = CursorAnchorInfo.Builder().setSelectionRange(TextRange.min(current.selection), TextRange.max(current.selection)).setMatrix(screen).build()
        inputMethod.manager().updateCursorAnchorInfo(view, info)
        updateRequested = false
    }
}

class RecordingConnection(@JvmField var value: TextFieldValue, private val session: TextInputSession) : BaseInputConnection(session.view, false) {
    @JvmField var active = true
    @JvmField var monitorExtracted = false
    @JvmField var extractToken = 0

    private fun send(command: EditCommand): Boolean {
        if (active) session.onEditCommand?.invoke(listOf(command))
        return active
    }

    override fun commitText(text: CharSequence?, newCursorPosition: Int) =
        send(input.InsertCommand(AnnotatedText(text.toString()), newCursorPosition))

    override fun deleteSurroundingText(beforeLength: Int, afterLength: Int) = send(b1.e_2(beforeLength, afterLength))

    override fun setSelection(start: Int, end: Int) = send(EditCommand { buffer ->
        val length = buffer.text.length
        if (start in 0..length && end in 0..length) {
            buffer.selectionStart = start
            buffer.selectionEnd = end
        }
    })

    override fun performEditorAction(editorAction: Int): Boolean {
        session.onImeAction?.owner?.handler?.run(editorAction)
        return active
    }

    override fun getExtractedText(request: ExtractedTextRequest?, flags: Int): ExtractedText {
        monitorExtracted = (flags and InputConnection.GET_EXTRACTED_TEXT_MONITOR) != 0
        if (monitorExtracted) extractToken = request?.token ?: 0
        return extract.ExtractedTexts.toExtractedText(value)
    }

    override fun requestCursorUpdates(cursorUpdateMode: Int): Boolean {
        val monitor = session.cursorMonitor
        synchronized(monitor.lock) {
            monitor.monitorEnabled = (cursorUpdateMode and InputConnection.CURSOR_UPDATE_MONITOR) != 0
            if ((cursorUpdateMode and InputConnection.CURSOR_UPDATE_IMMEDIATE) != 0) {
                monitor.updateRequested = true
                monitor.update()
            }
        }
        return active
    }

    override fun closeConnection() {
        // Only marks this connection inactive; Compose's closeConnection also clears pending batch
        // edits and removes the connection from the session's connections.
        active = false
    }
}
