/* Stand-in: a renamed holder of ComposeUiNode's constructor and setters; they hand on to L0.j's. */
package nodes;

public final class Node {
    public static final NodeConstructor CONSTRUCTOR = () -> L0.j.Constructor.invoke();
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> L0.j.SetMeasurePolicy.invoke(node, value);
    public static final NodeSetter SET_LOCALS = (node, value) -> L0.j.SetResolvedCompositionLocals.invoke(node, value);
    public static final NodeSetter SET_HASH = (node, value) -> L0.j.SetCompositeKeyHash.invoke(node, value);
    public static final NodeSetter SET_MODIFIER = (node, value) -> L0.j.SetModifier.invoke(node, value);
}
