package app.lambdas;

import kotlin.Unit;
import androidx.compose.material3.TextKt;

/** A selection card's body: its title, then the chosen and the excluded entries. */
public final class SelectionCardContent implements n4.f_2 {
    public final app.settings.StoreSnapshot store;
    public final String title;
    public final app.components.SelectionState selected;
    public final a0.Y0_2 excluded, entries;

    public SelectionCardContent(app.settings.StoreSnapshot store, String title, app.components.SelectionState selected, a0.Y0_2 excluded, a0.Y0_2 entries) {
        this.store = store;
        this.title = title;
        this.selected = selected;
        this.excluded = excluded;
        this.entries = entries;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        a0.s_2 composer = (a0.s_2) composerArg;
        for (Object text : new Object[]{title, selected.state.getValue(), excluded.getValue()}) {
            TextKt.Text(String.valueOf(text), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
