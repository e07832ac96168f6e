/* Stand-in: the shrunk name of Compose's PressGestureScope for a tap: the pointer is already up. */
package w

/**
 * In this stub f gives true at once, while Compose's tryAwaitRelease suspends until the press ends
 * and gives false if the press is cancelled.
 */
class h0_2 {
    /** tryAwaitRelease: true, the press ended in a release. */
    suspend fun f(): Boolean = true
}
