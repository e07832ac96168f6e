/* Stand-in: the shrunk holder of Compose's node constructor and property setters, acting on standin.Node. */
package L0;

import standin.Node;

public final class j {
    /** The node constructor. */
    public static final i_2 Constructor = () -> new Node("Layout");
    /** Sets the modifier. */
    public static final h_2 SetModifier = (node, value) -> {
        ((Node) node).applyModifier(value);
        return kotlin.Unit.INSTANCE;
    };
    /** Sets the composition locals: nothing to keep. */
    public static final h_2 SetResolvedCompositionLocals = (node, value) -> kotlin.Unit.INSTANCE;
    /** Sets the measure policy, which names the layout (Row, Column, Box). */
    public static final h_2 SetMeasurePolicy = (node, value) -> {
        ((Node) node).kind = String.valueOf(value);
        return kotlin.Unit.INSTANCE;
    };
    /** Sets the composite key hash: nothing to keep. */
    public static final h_2 SetCompositeKeyHash = (node, value) -> kotlin.Unit.INSTANCE;
}
