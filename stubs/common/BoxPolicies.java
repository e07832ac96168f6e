/* Stand-in: a renamed holder of Compose's box measure policy. */
package common;

public final class BoxPolicies {
    public static measure.LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Drops propagateMinConstraints and remembers nothing, unlike Compose.
        return new measure.LayoutPolicy(alignment);
    }
}
