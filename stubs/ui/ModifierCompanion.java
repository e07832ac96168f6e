/* Stand-in: a renamed name of the empty Modifier; value is m0.n_2.INSTANCE. */
package ui;

public interface ModifierCompanion extends Modifier {
    m0.n_2 value = m0.n_2.INSTANCE;
}
