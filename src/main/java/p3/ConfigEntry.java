package p3;

import android.content.Context;

import java.util.Map;

/**
 * One battle config as the config list reads it: a its id, d its name, s its region.
 */
public class ConfigEntry extends entries.ImportEntryList implements settings.SpamSettings {
    public final String a;
    public final Preference d;
    public final Preference s;

    public ConfigEntry(Context context, String id) {
        super(context, id);
        // a is the id given, while d and s are the inherited core's name setting and the filter
        // setting, captured once here.
        a = id;
        d = core.name;
        s = filterSetting;
    }

    @Override
    public final void set(Map values) {
        // Writing values hands the whole map to importAll.
        importAll(values);
    }
}
