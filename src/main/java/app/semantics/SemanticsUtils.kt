package app.semantics

import android.graphics.Region
import android.os.Trace
import androidx.collection.IntObjectMap
import androidx.collection.MutableIntObjectMap
import androidx.collection.emptyIntObjectMap
import app.automation.ui.BoundsUtils
import app.collections.NodeVector
import app.coordinates.NodeCoordinatorUtils
import app.geometry.ints.IntBounds
import app.geometry.shapes.FloatRect
import app.layout.DelegatingModifierNode
import app.layout.LayoutNode
import app.layout.NodeChainUtils
import app.layout.SemanticsModifierNode
import app.modifier.ModifierNode
import app.payload.ContentInfoPayload

public object SemanticsUtils {
  @JvmField
  public val DefaultBounds = FloatRect(0f, 0f, 10f, 10f)

  /**
   * Creates the [SemanticsNode] wrapper around the given [layoutNode].
   *
   * @param layoutNode The [LayoutNode] to wrap.
   * @param mergingSemanticsOfDescendants Passed on to the created [SemanticsNode].
   */
  @JvmStatic
  public fun createSemanticsNode(
    layoutNode: LayoutNode,
    mergingSemanticsOfDescendants: Boolean,
  ): SemanticsNode {
    // Find the first semantics modifier in the node chain, starting at the head and also
    // looking through the delegates of delegating nodes. 8 is the semantics node kind.
    val head = layoutNode.nodes.head
    var semanticsModifier: ModifierNode? = null
    if ((head.aggregateChildKindSet and 8) != 0) {
      var node: ModifierNode? = head
      search@ while (node != null) {
        if ((node.kindSet and 8) != 0) {
          var candidate: ModifierNode? = node
          // The stack is allocated only when a delegating node has two or more semantics
          // delegates; a single one is followed directly.
          var stack: NodeVector<ModifierNode>? = null
          while (candidate != null) {
            if (candidate is SemanticsModifierNode) {
              semanticsModifier = candidate
              break@search
            }
            if ((candidate.kindSet and 8) != 0 && candidate is DelegatingModifierNode) {
              var delegate: ModifierNode? = candidate.delegate
              var count = 0
              while (delegate != null) {
                if ((delegate.kindSet and 8) != 0) {
                  count++
                  if (count == 1) {
                    candidate = delegate
                  } else {
                    if (stack == null) {
                      stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                    }
                    if (candidate != null) {
                      stack.add(candidate)
                      candidate = null
                    }
                    stack.add(delegate)
                  }
                }
                delegate = delegate.child
              }
              // With exactly one semantics delegate, candidate already points at it, so the loop
              // rechecks it without touching the stack.
              if (count == 1) {
                continue
              }
            }
            // Takes the next pending delegate; null ends the search within this chain node.
            candidate = NodeChainUtils.pop(stack)
          }
        }
        // No later node in the chain carries bit 8, so the walk can stop early.
        if ((node.aggregateChildKindSet and 8) == 0) {
          break
        }
        node = node.child
      }
    }
    // semanticsModifier is non-null only if some node in the chain, or one of its delegates, is a
    // SemanticsModifierNode; otherwise this throws NullPointerException.
    return SemanticsNode(
      outerSemanticsNode = semanticsModifier!!.owner,
      mergingSemanticsOfDescendants = mergingSemanticsOfDescendants,
      layoutNode = layoutNode,
      unmergedConfig = layoutNode.semanticsConfiguration ?: SemanticsConfiguration(),
    )
  }

  /**
   * Walks the semantics tree starting at the root and collects the nodes that are not covered by
   * other nodes, keyed by their id (the root is stored under -1). Returns an empty map when the
   * root is not placed and attached.
   */
  @JvmStatic
  public fun getAllUncoveredSemanticsNodesToIntObjectMap(
    semanticsOwner: SemanticsOwner
  ): IntObjectMap<SemanticsNodeWithAdjustedBounds> {
    Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap")
    try {
      val root = semanticsOwner.root()

      val isPlaced = root.layoutNode.isPlaced() && root.layoutNode.isAttached()

      if (isPlaced) {
        // 48 is the map's initial capacity, not a limit.
        val result = MutableIntObjectMap<SemanticsNodeWithAdjustedBounds>(48)
        val regionCovered = ContentInfoPayload(22)

        val rootBounds = BoundsUtils.toIntBounds(root.boundsInRoot())
        // The region starts as the root's bounds and shrinks as nodes with accessible content
        // claim their area.
        regionCovered.region.set(rootBounds.left, rootBounds.top, rootBounds.right, rootBounds.bottom)
        // One scratch region is shared by the whole recursion and overwritten for each node.
        val tmpRegion = ContentInfoPayload(22)
        collectUncoveredNodes(
          regionCovered,
          root = root,
          result = result,
          current = root,
          tmpRegion
        )
        return result
      } else {
        return emptyIntObjectMap()
      }
    } finally {
      Trace.endSection()
    }
  }

  @JvmStatic
  public fun collectUncoveredNodes(
    regionCovered: ContentInfoPayload,
    root: SemanticsNode,
    result: MutableIntObjectMap<SemanticsNodeWithAdjustedBounds>,
    current: SemanticsNode,
    tmpRegion: ContentInfoPayload
  ) {
    val isAttached = current.layoutNode.isPlaced() && current.layoutNode.isAttached()
    val isInvisible = !isAttached
    // Once the covered region is empty, only the root is still examined.
    if (!regionCovered.region.isEmpty || current.id == root.id) {
      // Nodes that are not placed and attached are only collected when merging is enabled.
      if (!isInvisible || current.mergingEnabled) {
        val semanticsRoot = current.findSemanticsModifierNode()
        val boundsInRoot =
          if (semanticsRoot == null) {
            current.layoutNode.nodes.outerCoordinator.boundsInRoot()
          } else {
            val semanticsNode = (semanticsRoot as ModifierNode).owner
            // Only the key's presence matters, not its value.
            val useMinimalBounds =
              current.unmergedConfig.getOrNull(SemanticsProperties.UseMinimalNodesBoundingBox) != null
            // A detached owner yields empty bounds, so the intersection below fails and the node
            // is kept only if merging or the root.
            if (!semanticsNode.owner.isAttached) {
              FloatRect.Empty
            } else if (!useMinimalBounds) {
              val coordinator = NodeChainUtils.requireCoordinator(semanticsNode, 8)
              NodeCoordinatorUtils.findRootCoordinates(coordinator).localBoundingBoxOf(coordinator, true)
            } else {
              NodeChainUtils.requireCoordinator(semanticsNode, 8).boundsInRoot()
            }
          }

        val boundsInRootRect = BoundsUtils.toIntBounds(boundsInRoot)
        tmpRegion.region.set(boundsInRootRect.left, boundsInRootRect.top, boundsInRootRect.right, boundsInRootRect.bottom)
        // The root is always stored under -1.
        val id = if (current.id == root.id) -1 else current.id
        // Region.op returns true only when the intersection is non-empty. For example, a node at
        // 0,0,100,100 with uncovered area 0,50,100,200 keeps 0,50,100,100.
        val op = tmpRegion.region.op(regionCovered.region, Region.Op.INTERSECT)
        if (op) {
          val bounds = tmpRegion.region.bounds
          result[id] =
            SemanticsNodeWithAdjustedBounds(current, IntBounds(bounds.left, bounds.top, bounds.right, bounds.bottom))
          // Children are visited last first, so a later sibling's area is subtracted before
          // earlier siblings are tested.
          for (child in SemanticsNode.childrenOf(4, current).asReversed()) {
            if (!child.config.props.containsKey(SemanticsKeys.ExcludedFromTraversal)) {
              collectUncoveredNodes(regionCovered, root, result, child, tmpRegion)
            }
          }
          // The node's full unclipped bounds are removed only after its children, so children
          // still intersect the area their parent occupies.
          if (hasChildWithFlag(current)) {
            regionCovered.region.op(
              boundsInRootRect.left,
              boundsInRootRect.top,
              boundsInRootRect.right,
              boundsInRootRect.bottom,
              Region.Op.DIFFERENCE
            )
          }
        } else {
          // A merging node with no visible area is still reported, using its parent's bounds or
          // DefaultBounds.
          if (current.mergingEnabled) {
            // Use the parent's bounds when the parent is placed, otherwise the default bounds.
            val parent = current.parent()
            result[id] =
              SemanticsNodeWithAdjustedBounds(
                current,
                BoundsUtils.toIntBounds(
                  if (parent != null && parent.layoutNode.isPlaced()) {
                    parent.boundsInRoot()
                  } else {
                    DefaultBounds
                  }
                )
              )
          } else if (id == -1) {
            // Don't drop the root node even if bounds is empty
            val bounds = tmpRegion.region.bounds
            result[id] =
              SemanticsNodeWithAdjustedBounds(current, IntBounds(bounds.left, bounds.top, bounds.right, bounds.bottom))
          }
        }
      }
    }
  }

  /**
   * Returns null when the key is absent. The unchecked cast fails at the call site if the stored
   * value is not a T.
   */
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  public fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? = props[key] as T?

  /** A node is hidden when its coordinator is transparent or its config has one of the hiding keys. */
  @JvmStatic
  public fun isHidden(node: SemanticsNode): Boolean {
    val coordinator = node.findCoordinator()
    // A transparent coordinator hides the node regardless of keys. Without a coordinator, only the
    // two keys decide.
    if (coordinator == null || !coordinator.isTransparent()) {
      val config = node.unmergedConfig
      if (!config.props.containsKey(SemanticsKeys.Hidden)) {
        if (!config.props.containsKey(SemanticsKeys.Invisible)) {
          return false
        }
      }
    }
    return true
  }

  /**
   * True for a node that is not hidden and either merges its descendants or has a key that is
   * important for accessibility.
   */
  @JvmStatic
  public fun hasChildWithFlag(node: SemanticsNode): Boolean {
    if (!isHidden(node)) {
      val config = node.unmergedConfig
      // Merging nodes count without scanning their keys.
      if (!config.isMergingSemanticsOfDescendants) {
        config.props.forEach { key, _ ->
          if (key.isImportantForAccessibility) {
            // forEach is inline, so this returns from hasChildWithFlag at the first important key.
            return true
          }
        }
        return false
      }
      return true
    }
    return false
  }
}
