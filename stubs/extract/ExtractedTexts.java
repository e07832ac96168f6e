/* Stand-in: Compose's TextFieldValue.toExtractedText under a renamed name. */
package extract;

import android.view.inputmethod.ExtractedText;

import input.TextFieldValue;
import text.TextRange;

public final class ExtractedTexts {
    public static ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText result = new ExtractedText();
        String text = value.annotated.text;
        result.text = text;
        result.startOffset = 0;
        result.partialEndOffset = text.length();
        result.partialStartOffset = -1;
        result.selectionStart = TextRange.min(value.selection);
        result.selectionEnd = TextRange.max(value.selection);
        result.flags = text.indexOf('\n') >= 0 ? 0 : ExtractedText.FLAG_SINGLE_LINE;
        return result;
    }
}
