/*
 * Composes the build-information section: a Text title from the build_info string resource, then
 * BuildInfoRows with the same onEvent, which gets 0 rather than changed.
 */
package S3;

import androidx.compose.material3.TextKt;

/**
 * The build-information section: its title and rows, whose events go to onEvent.
 */
public final class BuildInfoPanel {
    public static void a(n4.c_2 onEvent, a0.s_2 composer, int changed) {
        TextKt.Text(D0.c_2.stringResource(io.github.fate_grand_automata.R.string.build_info, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        BuildInfoRows.b(onEvent, composer, 0);
    }
}
