/* Stand-in: a renamed holder of Compose's node constructor and setters; the same objects as L0.j. */
package app.uinode;

public final class NodeSetters {
    public static final L0.i_2 factory = L0.j.b;
    public static final L0.h_2 setMeasurePolicy = L0.j.f;
    public static final L0.h_2 setLocals = L0.j.e;
    public static final L0.h_2 setCompoundKeyHash = L0.j.g;
    public static final L0.h_2 setModifier = L0.j.d;
}
