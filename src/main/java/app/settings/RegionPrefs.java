package app.settings;

import app.prefs.AppPrefs;
import app.region.Region2;

/** Preferences that name the game server the scripts run on. */
public class RegionPrefs extends AppPrefs {
    public Region2 region;

    public RegionPrefs(Region2 region) {
        this.region = region;
    }
}
