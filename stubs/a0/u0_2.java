/* Stand-in: the shrunk name of Compose's Recomposer.State. */
package a0;

public enum u0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
