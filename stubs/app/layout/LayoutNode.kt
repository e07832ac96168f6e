/* Stand-in: Compose ui's LayoutNode, its node chain and coordinators under renamed names: a tree of
 * layout nodes, each with a chain of modifier nodes (head first) and a coordinator giving its
 * bounds: an offset from its parent's coordinator and a size, with no clipping. */
package app.layout

import app.geometry.shapes.FloatRect
import app.modifier.ModifierNode

class NodeCoordinator(@JvmField val parent: NodeCoordinator?, @JvmField val bounds: FloatRect) {
    @JvmField var transparent = false

    fun isTransparent() = transparent

    fun boundsInRoot(): FloatRect {
        val origin = parent?.boundsInRoot() ?: FloatRect.Empty
        return FloatRect(origin.left + bounds.left, origin.top + bounds.top, origin.left + bounds.right, origin.top + bounds.bottom)
    }

    /** The other's bounds in this one's space (this being an ancestor, or the root). */
    fun localBoundingBoxOf(other: NodeCoordinator, clipBounds: Boolean): FloatRect {
        val mine = boundsInRoot()
        val theirs = other.boundsInRoot()
        return FloatRect(theirs.left - mine.left, theirs.top - mine.top, theirs.right - mine.left, theirs.bottom - mine.top)
    }
}

class NodeChain(@JvmField val head: ModifierNode, @JvmField val outerCoordinator: NodeCoordinator)

open class DelegatingModifierNode(kindSet: Int) : ModifierNode(kindSet) {
    @JvmField var delegate: ModifierNode? = null
}

interface SemanticsModifierNode

class LayoutNode(@JvmField val semanticsId: Int, @JvmField val nodes: NodeChain, @JvmField val semanticsConfiguration: app.semantics.SemanticsConfiguration?) {
    @JvmField var parent: LayoutNode? = null
    @JvmField val children = ArrayList<LayoutNode>()
    @JvmField var placed = true
    @JvmField var attached = true

    fun isPlaced() = placed

    fun isAttached() = attached

    fun hasSemantics(): Boolean {
        var node: ModifierNode? = nodes.head
        while (node != null) {
            if ((node.kindSet and 8) != 0) return true
            node = node.child
        }
        return false
    }
}

object NodeChainUtils {
    @JvmStatic
    fun pop(stack: app.collections.NodeVector<ModifierNode>?): ModifierNode? = stack?.removeLast()

    @JvmStatic
    fun requireCoordinator(node: ModifierNode, kind: Int): NodeCoordinator = node.coordinator!!
}
