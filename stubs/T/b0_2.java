/* Stand-in: Compose's TextFieldSelectionManager under its shrunk name: copy, cut, paste, select
 * all and deselect (g) on the field's value, through the Android clipboard; editable (l), selection (v), offset mapping (b),
 * text classification cache (i); the field's state (d), the handle dragged (q), the drag position (i()) and the value (m()). */
package T;

import android.content.ClipData;
import android.content.ClipboardManager;

import input.TextFieldValue;
import text.TextRange;
import text.TextRanges;

public class b0_2 {
    public TextFieldValue value;
    public kotlin.jvm.functions.Function1 onValueChange;
    public ClipboardManager clipboard;
    public a0.Y0_2 l;
    public W0.M_2 v;
    public b1.p_2 b;
    public s_2 i;
    public I.a0_2 d;
    public final a0.a0_2 q = new standin.StateCell(null);
    public s0.b_2 dragPosition;

    public s0.b_2 i() {
        return dragPosition;
    }

    public b1.v_2 m() {
        return new b1.v_2(text(), value.selection);
    }

    /** The field's text, if any. */
    public W0.g l() {
        return value == null ? null : new W0.g(text());
    }

    String text() {
        return value.annotated.text;
    }

    void change(String text, int start, int end) {
        onValueChange.invoke(new TextFieldValue(text, TextRanges.pack(start, end), 4));
    }

    public void copy(boolean cancelSelection) {
        int min = TextRange.min(value.selection), max = TextRange.max(value.selection);
        if (min == max) return;
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text().substring(min, max)));
        if (cancelSelection) change(text(), max, max);
    }

    public void cut(boolean cancelSelection) {
        int min = TextRange.min(value.selection), max = TextRange.max(value.selection);
        if (min == max) return;
        copy(false);
        change(text().substring(0, min) + text().substring(max), min, min);
    }

    public void paste() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) return;
        String pasted = String.valueOf(clip.getItemAt(0).getText());
        int min = TextRange.min(value.selection), max = TextRange.max(value.selection);
        change(text().substring(0, min) + pasted + text().substring(max), min + pasted.length(), min + pasted.length());
    }

    public void selectAll() {
        change(text(), 0, text().length());
    }

    /** deselect(position): the selection collapses to its end. */
    public void g(Object position) {
        // The position is ignored here: Compose takes the cursor offset from the layout at a given
        // position and uses the selection's end only without one.
        int max = TextRange.max(value.selection);
        change(text(), max, max);
    }
}
