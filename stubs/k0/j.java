/* Stand-in: the shrunk name of Compose runtime's SnapshotIdSet (the stand-in's states keep no versions, so it holds none). */
package k0;

public final class j {
}
