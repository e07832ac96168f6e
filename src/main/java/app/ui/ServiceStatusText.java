/*
 * Draws the content of a start/stop control: kind 0 shows text and any other kind shows an icon,
 * both tinted with color. The running flag picks the resources, with fab_stop and ic_close when
 * true and fab_start and ic_play when false.
 */
package app.ui;

import io.github.fate_grand_automata.R;

import androidx.compose.material3.TextKt;
import X.v0_2;
import kotlin.Unit;

public final class ServiceStatusText implements n4.e_2 {
    // Selects which composable body this lambda instance renders.
    public final int kind;
    public final boolean running;
    public final long color;

    /**
     * Unlike most constructors here, kind comes first and is stored as given. Any value other than
     * 0 draws the icon.
     */
    public ServiceStatusText(int kind, long color, boolean running) {
        this.kind = kind;
        this.running = running;
        this.color = color;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    a0.s_2 composer = (a0.s_2) p0;
                    int i = (Integer) p1;
                    // For i = 2 (i & 3 equals 2) the text is skipped, while i = 0, 1 or 3 draw it.
                    if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                        TextKt.Text(D0.c_2.stringResource(this.running ? R.string.fab_stop : R.string.fab_start, composer), null, this.color, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    a0.s_2 composer = (a0.s_2) p0;
                    int i = (Integer) p1;
                    if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                        // The content description is the fixed text "Toggle service", not a string
                        // resource.
                        v0_2.a(q4.a_2.painterResource(this.running ? R.drawable.ic_close : R.drawable.ic_play, composer, 0), "Toggle service", null,
                                this.color, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
