/*
 * Hands only text.text to TextKt.Text with default arguments, so the string is drawn without any
 * styles.
 */
package text;

import androidx.compose.material3.TextKt;

/**
 * Shows rich text (its plain text) with its links.
 */
public final class RichTextView {
    public static void show(richtext.RichText text, java.util.List links, runtime.Composer composer, int changed) {
        TextKt.Text(text.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
