/*
 * Composable content chosen by kind. Kind 25 draws the text "Waves". Every other kind goes to
 * D0.c_2.c with "Close" for 26 and "Open" otherwise.
 */
package app.format;

import androidx.compose.material3.TextKt;

/** Small fixed row parts: kind 25 the waves row's title; 26 and 27 a close and an open icon. */
public final class IndexedLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if (kind == 25) TextKt.Text("Waves", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        else D0.c_2.c(null, null, kind == 26 ? "Close" : "Open", c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
