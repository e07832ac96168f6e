/*
 * Wraps a skill's spam mode, its waves and its target each in a separate mutable state, so the
 * editor can change one without touching the others.
 */
package app.storage.sync;

/** One skill in the spam editor: how it is spammed, in which waves and on whom. */
public final class SkillSpamEntry {
    public final a0.i0_2 config;
    public final a0.i0_2 targets;
    public final a0.i0_2 target;

    public SkillSpamEntry(Object config, Object targets, Object target) {
        this.config = a0.b_2.mutableStateOf(config);
        this.targets = a0.b_2.mutableStateOf(targets);
        this.target = a0.b_2.mutableStateOf(target);
    }
}
