/*
 * Composes one guide row by emitting a Row node. The row holds the icon painted from the icon
 * resource, with heading as its description, then three text lines for heading, text and list in
 * that order.
 */
package bridge;

import androidx.compose.material3.TextKt;

/**
 * A guide row: the icon, a heading, its text and a list line; a click runs the action.
 */
public final class BridgeSection {
    public static void section(kotlin.jvm.functions.Function0 onClick, String heading, String text, int icon, String list, runtime.Composer composer, int changed) {
        standin.Node row = composer.emit(new standin.Node("Row"), () -> {
            X.v0_2.a(q4.a_2.painterResource(icon, composer, 0), heading, null, 0L, composer, 0, 0);
            for (String line : new String[] {heading, text, list})
                TextKt.Text(line, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return null;
        });
        // The click action is attached to the node that emit returns, after the row's content has
        // been handed over.
        row.onClick = onClick;
    }
}
