/*
 * Wraps an NP's spam mode and its waves each in its own mutable state, so either can change alone.
 */
package app.storage.sync;

/** A servant's NP in the spam editor: how it is spammed and in which waves. */
public final class NpSpamEntry {
    public final a0.i0_2 config;
    public final a0.i0_2 targets;

    public NpSpamEntry(Object config, Object targets) {
        this.config = a0.b_2.mutableStateOf(config);
        this.targets = a0.b_2.mutableStateOf(targets);
    }
}
