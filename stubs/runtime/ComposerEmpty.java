/* Stand-in: another renamed holder of Compose's empty-slot marker; the same marker as a0.n_2.Empty. */
package runtime;

public final class ComposerEmpty {
    public static final a0.V empty = a0.n_2.Empty;
}
