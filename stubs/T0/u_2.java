/* Stand-in: the shrunk holder of Compose's SemanticsProperties: the two Unit-valued keys (e, z) that merged lambdas set. */
package T0;

public final class u_2 {
    public static final app.semantics.SemanticsPropertyKey e = new app.semantics.SemanticsPropertyKey("e", false);
    public static final app.semantics.SemanticsPropertyKey z = new app.semantics.SemanticsPropertyKey("z", false);
}
