/* Stand-in: Compose ui's Modifier.Node under a renamed name: its kinds (8 = semantics), the kinds
 * of the nodes after it, the next node, the node itself as owner, attachment and its coordinator. */
package app.modifier

open class ModifierNode(@JvmField var kindSet: Int = 0) {
    @JvmField var aggregateChildKindSet = kindSet
    @JvmField var child: ModifierNode? = null
    /**
     * Always true here; Modifier.Node is false until attached.
     */
    @JvmField var isAttached = true
    @JvmField var coordinator: app.layout.NodeCoordinator? = null
    val owner: ModifierNode get() = this
}
