package entries;

import android.content.Context;

/**
 * One battle config as a row of the config list shows it: status is its name.
 */
public class ImportEntryList extends filters.PriorityStore {
    public final p3.Preference status;

    public ImportEntryList(Context context, String id) {
        super(context, id);
        status = core.name;
    }
}
