/*
 * Pairs an EntryPoint with the AutoCloseable it belongs to, as an EntryState. It also holds a
 * mutable closed flag that starts false.
 */
package app.content;

import app.math.EntryPoint;
import app.state.EntryState;

public final class ScopedEntryPoint extends EntryState {
    public final EntryPoint entryPoint;
    public final AutoCloseable parent;
    public boolean closed;

    public ScopedEntryPoint(EntryPoint entryPoint, AutoCloseable parent) {
        this.entryPoint = entryPoint;
        this.parent = parent;
        this.closed = false;
    }
}
