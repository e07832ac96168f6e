package prefstore;

import android.content.Context;

/**
 * One battle config as the launch panel lists it: modeSpecPref reads the game server it is for
 * (null for any).
 */
public class PrefItemImpl extends p3.ConfigEntry {
    public static final v4.d_2[] delegatedProperties = new v4.d_2[13];

    static {
        // Only index 12, "server", is filled; the other twelve slots stay null.
        delegatedProperties[12] = new v4.d_2("server");
    }

    /**
     * Reads the filter setting's current value on every call, ignoring thisRef and property, and
     * gives its region.
     */
    public final core.PrefDelegate modeSpecPref = (thisRef, property) -> ((filters.Filter) filterSetting.get()).regionOf();

    public PrefItemImpl(Context context, String id) {
        super(context, id);
    }
}
