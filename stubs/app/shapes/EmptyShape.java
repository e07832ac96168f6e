/* Stand-in: a renamed holder of Compose's Offset.VectorConverter and the magnifier's visibility threshold (a packed offset). */
package app.shapes;

public final class EmptyShape {
    public static final EmptyShape INSTANCE = new EmptyShape();
    public static final long PACKED_VALUE = 0x3c23d70a3c23d70aL;
}
