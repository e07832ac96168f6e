/* Stand-in: a renamed name of Compose's layout node (ComposeUiNode) and its companion. */
package node;

public interface UiNode {
    Object COMPANION = L0.k_2.INSTANCE;
}
