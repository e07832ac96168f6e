/*
 * Stateless EntryState subclass, normally reached through its shared INSTANCE.
 */
package app.content;

import app.state.EntryState;

public final class SharedInstanceHolder extends EntryState {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
