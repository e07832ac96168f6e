/*
 * Carries one ScopedEntryPoint as an EntryState through its public final entry field.
 */
package app.content;

import app.state.EntryState;

public final class EntryPointWrapper extends EntryState {
    public final ScopedEntryPoint entry;

    public EntryPointWrapper(ScopedEntryPoint entry) {
        this.entry = entry;
    }
}
