/* Stand-in: a renamed holder of Compose's node constructor and setters; the same objects as L0.j. */
package node;

public final class UiNodeSetters {
    public static final L0.i_2 constructor = L0.j.b;
    public static final L0.h_2 setModifier = L0.j.d;
    public static final L0.h_2 setLocalMap = L0.j.e;
    public static final L0.h_2 setMeasurePolicy = L0.j.f;
    public static final L0.h_2 setKeyHash = L0.j.g;
}
