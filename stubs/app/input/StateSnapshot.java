/* Stand-in: Compose UI's PointerInputChange under a renamed name (position: packed offset). */
package app.input;

public final class StateSnapshot {
    public long position;
}
