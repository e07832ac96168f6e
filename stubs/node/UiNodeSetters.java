/* Stand-in: a renamed holder of Compose's node constructor and setters; the same objects as L0.j. */
package node;

public final class UiNodeSetters {
    public static final L0.i_2 constructor = L0.j.Constructor;
    public static final L0.h_2 setModifier = L0.j.SetModifier;
    public static final L0.h_2 setLocalMap = L0.j.SetResolvedCompositionLocals;
    public static final L0.h_2 setMeasurePolicy = L0.j.SetMeasurePolicy;
    public static final L0.h_2 setKeyHash = L0.j.SetCompositeKeyHash;
}
