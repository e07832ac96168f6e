/*
 * Supplies small fixed pieces of the config list. The two-argument e always shows the new-config
 * label, whatever the kind. The three-argument d switches on kind. Kind 3 reads the filter in p0
 * for a tab label, kind 4 draws a check icon described as selected, and any other kind draws
 * nothing.
 */
package content;

import kotlin.Unit;
import androidx.compose.material3.TextKt;

/**
 * Static contents of the config list, by kind: 3 a region tab's label (its region's name, or
 * "All"), 4 the check of a selected row, 5 the new-config button's label; 6 shows nothing.
 */
public final class SimpleLambda implements n4.e_2, n4.f_2 {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    /** Kind 5: the new-config button's label. */
    @Override
    public Object e(Object composer, Object changed) {
        TextKt.Text(D0.c_2.stringResource(app.R.string.import_new, (a0.s_2) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a0.s_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object p0, Object p1, Object p2) {
        // In d the composer arrives as the second argument, p1.
        a0.s_2 composer = (a0.s_2) p1;
        switch (kind) {
            case 3: {
                app.region.GameServer region = ((filters.Filter) p0).regionOf();
                // A null region gives the import_all string; otherwise the region's own toString
                // is the label.
                String label = region == null ? D0.c_2.stringResource(app.R.string.import_all, composer) : region.toString();
                TextKt.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            case 4:
                X.v0_2.a(new standin.Value("Icons.Check"), D0.c_2.stringResource(app.R.string.import_selected, composer), null, 0L, composer, 0, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
