/* Stand-in: a renamed holder of the empty Modifier; INSTANCE is m0.n_2.INSTANCE. */
package ui;

public interface BaseModifier extends Modifier {
    m0.n_2 INSTANCE = m0.n_2.INSTANCE;
}
