/*
 * Draws the stored string as plain text; e ignores the changed flags it is given, and kind plays
 * no part.
 */
package C3;

import kotlin.Unit;
import androidx.compose.material3.TextKt;

/** Kind 1: the text. */
public final class TextContentLambda implements n4.e_2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
