/*
 * Plain holder of three preferences, all final and kept exactly as passed to the constructor.
 */
package app.settings;

/** The settings a selection card shows: the chosen entries, the excluded ones, and all entries. */
public class StoreSnapshot {
    public final p3.Preference selection, exclusion, entries;

    public StoreSnapshot(p3.Preference selection, p3.Preference exclusion, p3.Preference entries) {
        this.selection = selection;
        this.exclusion = exclusion;
        this.entries = entries;
    }
}
