/* Stand-in: a renamed holder of Compose's empty slot marker; the same as a0.n_2.Empty. */
package runtime;

public final class ComposerMarkers {
    public static final Object EMPTY = a0.n_2.Empty;
}
