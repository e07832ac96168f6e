/* Stand-in: a renamed holder of ComposeUiNode's constructor and setters; the same values as L0.j. */
package app.node;

public final class NodeOps {
    public static final NodeFactory constructor = L0.j.b;
    public static final NodeSetter setMeasurePolicy = L0.j.f, setLocalMap = L0.j.e, setKeyHash = L0.j.g, setModifier = L0.j.d;
}
