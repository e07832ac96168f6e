/* Stand-in: the shrunk name of the empty Modifier (Modifier.Companion). */
package m0;

public final class n_2 extends androidx.compose.ui.Modifier.Companion implements q_2, modifier.ModifierCompanion, modifier.EmptyModifier, modifier.ModifierFactory, app.ui.EmptyModifier, ui.ModifierCompanion, ui.BaseModifier, ui.EmptyModifier, app.ui.layout.ModifierCompanion {
    public static final n_2 INSTANCE = new n_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
