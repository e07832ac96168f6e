/* Stand-in: another renamed holder of Compose's empty-slot marker (a0.n_2.Empty). */
package app.runtime;

public final class ComposerConstants {
    public static final a0.V EMPTY = a0.n_2.Empty;
}
