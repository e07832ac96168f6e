/*
 * Adapts one battle config to the config list's ImportEntry. status is the config's name setting,
 * used as is. labels is a new setting over the "labels" key, with the empty set as its default.
 * Its converter splits and joins region names through SettingConverter kind 19 and wraps the
 * result in a set.
 */
package entries;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * One battle config as a row of the config list shows it: status is its name, labels the game
 * regions it is labelled with (stored as their names, comma-separated).
 */
public class ImportEntryList extends filters.PriorityStore implements app.model.ImportEntry {
    public final p3.Preference status;
    public final p3.Preference labels;

    public ImportEntryList(Context context, String id) {
        super(context, id);
        status = core.name;
        g2.SettingConverter regions = new g2.SettingConverter(19);
        // Reading builds a LinkedHashSet, which drops repeated regions but keeps their order.
        // Writing copies the set into a list in iteration order before joining.
        labels = new P3.StoreSetting<>(core.getObject("labels", new app.prefs.PreferenceConverter() {
            @Override
            public Object deserialize(String names) {
                return new LinkedHashSet<>((List) regions.q(names));
            }

            @Override
            public String serialize(Object set) {
                return regions.s(new ArrayList<>((java.util.Set) set));
            }
        }, Collections.emptySet()));
    }
}
