/* Stand-in: the shrunk name of kotlinx's ChildHandle: the parent job it is attached to. */
package z4;

public final class j {
    private final W_2 parent;

    public j(W_2 parent) {
        this.parent = parent;
    }

    public W_2 getParent() {
        return parent;
    }
}
