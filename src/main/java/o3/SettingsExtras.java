package o3;

import java.util.Set;

/** The extras the app's settings list (e), kept as a set of names. */
public final class SettingsExtras {
    public final Set<String> names;

    public SettingsExtras(Set<String> names) {
        this.names = names;
    }

    /**
     * Returns the set it was given, not a copy, so changes by either side show in both.
     */
    public Set<String> e() {
        return names;
    }
}
