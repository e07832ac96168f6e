/*
 * A holder with final fields that pairs a node with its depth, viewport bounds and coordinates;
 * CandidateConsumer and CaptureStep take this type.
 */
package app.scroll;

import L0.j0_2;

import T0.p_2;

public final class ScrollCaptureCandidate {
    public final p_2 node;
    public final int depth;
    public final j1.k_2 viewportBounds;
    public final j0_2 coordinates;

    public ScrollCaptureCandidate(final p_2 node, final int depth, final j1.k_2 viewportBounds, final j0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        // Prints viewportBounds under the name viewportBoundsInWindow, so log text differs from
        // the field name.
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ")";
    }
}
