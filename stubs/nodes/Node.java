/* Stand-in: a renamed holder of ComposeUiNode's constructor and setters; they hand on to L0.j's. */
package nodes;

public final class Node {
    public static final NodeConstructor CONSTRUCTOR = () -> L0.j.b.invoke();
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> L0.j.f.invoke(node, value);
    public static final NodeSetter SET_LOCALS = (node, value) -> L0.j.e.invoke(node, value);
    public static final NodeSetter SET_HASH = (node, value) -> L0.j.g.invoke(node, value);
    public static final NodeSetter SET_MODIFIER = (node, value) -> L0.j.d.invoke(node, value);
}
