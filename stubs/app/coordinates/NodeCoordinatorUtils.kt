/* Stand-in: Compose ui's findRootCoordinates under a renamed name. */
package app.coordinates

import app.layout.NodeCoordinator

object NodeCoordinatorUtils {
    @JvmStatic
    fun findRootCoordinates(coordinator: NodeCoordinator): NodeCoordinator {
        var root = coordinator
        while (root.parent != null) root = root.parent!!
        return root
    }
}
