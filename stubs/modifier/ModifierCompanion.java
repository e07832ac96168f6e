/* Stand-in: another renamed name of the empty Modifier (Modifier.Companion); the instance is m0.n_2.INSTANCE. */
package modifier;

public interface ModifierCompanion extends UiModifier {
    m0.n_2 empty = m0.n_2.INSTANCE;
}
