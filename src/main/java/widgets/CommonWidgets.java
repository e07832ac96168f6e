/*
 * Static helpers shared between screens. textRow passes the text and modifier to Material3's Text,
 * with zeros and nulls for the rest. checkIcon always returns the one icon instance built when the
 * class loads.
 */
package widgets;

import androidx.compose.material3.TextKt;

/**
 * Shared rows: a line of text; the check icon (Icons.Filled.Check).
 */
public final class CommonWidgets {
    public static void textRow(String text, ui.Modifier modifier, runtime.Composer composer, int changed, int index) {
        TextKt.Text(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static final z0.f_2 CHECK = new z0.f_2("Filled.Check");

    public static z0.f_2 checkIcon() {
        return CHECK;
    }
}
