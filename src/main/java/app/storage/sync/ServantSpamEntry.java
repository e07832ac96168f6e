/*
 * Pairs one NpSpamEntry with that servant's skill entries. The list is kept as given, not copied.
 */
package app.storage.sync;

import java.util.ArrayList;

/** One servant in the spam editor: its NP and its skills, in order. */
public final class ServantSpamEntry implements T3.ServantSpamEntry {
    public final NpSpamEntry np;
    public final ArrayList skills;

    public ServantSpamEntry(NpSpamEntry np, ArrayList skills) {
        this.np = np;
        this.skills = skills;
    }
}
