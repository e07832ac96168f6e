/* Stand-in: a renamed name of the empty Modifier; the instance is m0.n_2.INSTANCE. */
package app.ui;

public interface EmptyModifier extends UiModifier {
    m0.n_2 INSTANCE = m0.n_2.INSTANCE;
}
