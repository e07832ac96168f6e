/* Stand-in: a renamed name of ComposeUiNode (its Companion). */
package node;

public final class ComposeNode {
    public static final ComposeNode COMPANION = new ComposeNode(), companion = COMPANION;
}
