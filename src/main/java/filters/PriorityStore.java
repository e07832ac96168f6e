package filters;

import android.content.Context;

import app.region.Region2;

/**
 * One battle config with the region it is set to (filterSetting: a CurrentCard, stored by the
 * region's name; none by default).
 */
public class PriorityStore extends app.prefs.PriorityStore {
    public final p3.Preference filterSetting;

    public PriorityStore(Context context, String id) {
        super(context, id);
        filterSetting = new P3.g<>(core.getObject("server", new app.prefs.PreferenceConverter() {
            @Override
            public Object deserialize(String name) {
                for (Object region : Region2.regions) {
                    if (region.toString().equals(name)) return new entries.ItemEntry((model.ImportItem) region);
                }
                return null;
            }

            @Override
            public String serialize(Object filter) {
                Region2 region = ((Filter) filter).regionOf();
                return region == null ? "" : region.toString();
            }
        }, entries.HeaderEntry.INSTANCE));
    }
}
