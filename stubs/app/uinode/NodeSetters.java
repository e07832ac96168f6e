/* Stand-in: a renamed holder of Compose's node constructor and setters; the same objects as L0.j. */
package app.uinode;

public final class NodeSetters {
    public static final L0.i_2 factory = L0.j.Constructor;
    public static final L0.h_2 setMeasurePolicy = L0.j.SetMeasurePolicy;
    public static final L0.h_2 setLocals = L0.j.SetResolvedCompositionLocals;
    public static final L0.h_2 setCompoundKeyHash = L0.j.SetCompositeKeyHash;
    public static final L0.h_2 setModifier = L0.j.SetModifier;
}
