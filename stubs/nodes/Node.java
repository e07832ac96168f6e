/* Stand-in: a renamed holder of ComposeUiNode's constructor and setters; they hand on to L0.j's. */
package nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Node {
    public static final Function0 CONSTRUCTOR = () -> L0.j.Constructor.invoke();
    public static final Function2 SET_MEASURE_POLICY = (node, value) -> L0.j.SetMeasurePolicy.invoke(node, value);
    public static final Function2 SET_LOCALS = (node, value) -> L0.j.SetResolvedCompositionLocals.invoke(node, value);
    public static final Function2 SET_HASH = (node, value) -> L0.j.SetCompositeKeyHash.invoke(node, value);
    public static final Function2 SET_MODIFIER = (node, value) -> L0.j.SetModifier.invoke(node, value);
}
