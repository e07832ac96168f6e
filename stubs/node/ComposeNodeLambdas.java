/* Stand-in: another renamed holder of Compose's node constructor and setters; the same objects as L0.j. */
package node;

public final class ComposeNodeLambdas {
    public static final L0.i_2 constructor = L0.j.Constructor;
    public static final L0.h_2 setModifier = L0.j.SetModifier, setLocals = L0.j.SetResolvedCompositionLocals, setMeasurePolicy = L0.j.SetMeasurePolicy, setHash = L0.j.SetCompositeKeyHash;
}
