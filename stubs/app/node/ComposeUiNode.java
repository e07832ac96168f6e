/* Stand-in: a renamed name of ComposeUiNode; COMPANION is L0.k_2.INSTANCE. */
package app.node;

public final class ComposeUiNode {
    public static final L0.k_2 COMPANION = L0.k_2.INSTANCE;
}
