package app.format;

/**
 * The measure, intrinsic-size, constraint and placement steps that a flow layout implementation
 * supplies.
 */
public interface FlowLayoutPolicy {
    J0.Q_2 measure(
        J0.d0_2[] placeables, J0.S_2 measureScope,
        int startIndex, int[] mainPositions, int mainSpacing,
        int itemCount, int[] crossOffsets, int crossSlotSize, int maxWidth, int maxHeight);

    int minIntrinsicWidth(J0.d0_2 placeable);
    int minIntrinsicHeight(J0.d0_2 placeable);
    long createConstraints(int availableSpace, int itemCount, int maxWidth, boolean bounded);
    void placeChildren(int mainSpacing, int[] sizes, int[] positions, J0.S_2 measureScope);
}
