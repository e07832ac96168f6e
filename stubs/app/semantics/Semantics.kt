/* Stand-in: Compose ui's semantics tree under renamed names: a SemanticsNode over a layout node and
 * its outermost semantics modifier, the owner's root, the configuration (its properties in a
 * scatter map), property keys and the keys the code reads, and a node with adjusted bounds. The
 * tree follows the layout nodes; merging of descendants' configurations is not rebuilt (config is
 * the node's own). */
package app.semantics

import androidx.collection.MutableScatterMap
import app.geometry.ints.IntBounds
import app.geometry.shapes.FloatRect
import app.layout.LayoutNode
import app.layout.NodeCoordinator
import app.layout.SemanticsModifierNode
import app.modifier.ModifierNode

class SemanticsPropertyKey<T>(val name: String, @get:JvmName("isImportantForAccessibility") val isImportantForAccessibility: Boolean = false) {
    override fun toString() = "SemanticsPropertyKey: $name"
}

class SemanticsConfiguration : T0.k_2 {
    val props = MutableScatterMap<SemanticsPropertyKey<*>, Any?>()
    var isMergingSemanticsOfDescendants = false

    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T) = props.set(key, value)

    override fun d(key: SemanticsPropertyKey<*>, value: Any?) = props.set(key, value)
}

object SemanticsProperties {
    @JvmField val UseMinimalNodesBoundingBox = SemanticsPropertyKey<Unit>("UseMinimalNodesBoundingBox")
}

object SemanticsKeys {
    @JvmField val ExcludedFromTraversal = SemanticsPropertyKey<Unit>("ExcludedFromTraversal")
    @JvmField val Hidden = SemanticsPropertyKey<Unit>("HideFromAccessibility")
    @JvmField val Invisible = SemanticsPropertyKey<Unit>("InvisibleToUser")
}

class SemanticsNode(
    val outerSemanticsNode: ModifierNode,
    val mergingSemanticsOfDescendants: Boolean,
    val layoutNode: LayoutNode,
    val unmergedConfig: SemanticsConfiguration,
) {
    val id get() = layoutNode.semanticsId
    val mergingEnabled get() = mergingSemanticsOfDescendants && unmergedConfig.isMergingSemanticsOfDescendants
    val config get() = unmergedConfig

    fun findCoordinator(): NodeCoordinator? = outerSemanticsNode.coordinator

    fun findSemanticsModifierNode() = outerSemanticsNode as? SemanticsModifierNode

    fun boundsInRoot() = findCoordinator()?.boundsInRoot() ?: FloatRect.Empty

    /** The nearest ancestor layout node with semantics, as a node. */
    fun parent(): SemanticsNode? {
        var node = layoutNode.parent
        while (node != null && !node.hasSemantics()) node = node.parent
        return node?.let { SemanticsUtils.createSemanticsNode(it, mergingSemanticsOfDescendants) }
    }

    companion object {
        /** The nearest descendant layout nodes with semantics, in order, as nodes. */
        @JvmStatic
        fun childrenOf(flags: Int, node: SemanticsNode): List<SemanticsNode> {
            val out = ArrayList<SemanticsNode>()
            fun visit(layoutNode: LayoutNode) {
                for (child in layoutNode.children) {
                    if (child.hasSemantics()) out.add(SemanticsUtils.createSemanticsNode(child, node.mergingSemanticsOfDescendants)) else visit(child)
                }
            }
            visit(node.layoutNode)
            return out
        }
    }
}

class SemanticsOwner(private val rootNode: LayoutNode) {
    fun root() = SemanticsUtils.createSemanticsNode(rootNode, true)
}

class SemanticsNodeWithAdjustedBounds(val semanticsNode: SemanticsNode, val adjustedBounds: IntBounds)
