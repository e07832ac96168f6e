/* Stand-in: another renamed holder of Compose's node constructor and setters; the same objects as L0.j. */
package node;

public final class ComposeNodeLambdas {
    public static final L0.i_2 constructor = L0.j.b;
    public static final L0.h_2 setModifier = L0.j.d, setLocals = L0.j.e, setMeasurePolicy = L0.j.f, setHash = L0.j.g;
}
