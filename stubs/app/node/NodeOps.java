/* Stand-in: a renamed holder of ComposeUiNode's constructor and setters; the same values as L0.j. */
package app.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeOps {
    public static final Function0 constructor = L0.j.Constructor;
    public static final Function2 setMeasurePolicy = L0.j.SetMeasurePolicy, setLocalMap = L0.j.SetResolvedCompositionLocals, setKeyHash = L0.j.SetCompositeKeyHash, setModifier = L0.j.SetModifier;
}
