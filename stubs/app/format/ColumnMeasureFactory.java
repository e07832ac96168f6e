/* Stand-in: a renamed name of the box measure policy (see A.q_2.d), and of Box(modifier): a "Box"
 * node with the modifier. */
package app.format;

public final class ColumnMeasureFactory {
    public static app.measure.NodeMeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return A.q_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier). */
    public static void a(androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        measure(modifier, composer, changed);
    }

    /** The box measure policy (alignment, propagateMinConstraints). */
    public static J0.P_2 d(Object alignment, boolean propagateMinConstraints) {
        return A.q_2.d(alignment, propagateMinConstraints);
    }

    public static void measure(androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        standin.Node node = new standin.Node("Box");
        node.applyModifier(modifier);
        composer.emit(node);
    }
}
