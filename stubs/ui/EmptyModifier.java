/* Stand-in: another renamed name of the empty Modifier; the instance is m0.n_2.INSTANCE. */
package ui;

public interface EmptyModifier extends Modifier {
    m0.n_2 INSTANCE = m0.n_2.INSTANCE;
}
