/* Stand-in: another renamed name of the empty Modifier; INSTANCE is m0.n_2.INSTANCE. */
package app.ui.layout;

public interface ModifierCompanion extends UiModifier {
    m0.n_2 INSTANCE = m0.n_2.INSTANCE;
}
