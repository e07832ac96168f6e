/*
 * Shows a synced entry as one text line that joins label and value: label "Speed" with value 2
 * gives "Speed: 2".
 */
package entries;

import androidx.compose.material3.TextKt;

/**
 * A row of a synced entry: its label and its value.
 */
public final class EntryViews {
    public static void entryRow(String label, app.sync.SyncEntry entry, runtime.Composer composer, int changed, int index) {
        TextKt.Text(label + ": " + entry.value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
