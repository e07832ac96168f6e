/*
 * Opens one private preferences file per game server and reads or writes its launch settings
 * through ModeProps. Chosen options are stored as their enum names and turned back into
 * ScriptOption values on read.
 */
package prefstore;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

import model.ScriptOption;

/** The launch settings of one game server (any server when null), in a file of their own. */
public final class ModePrefsImpl {
    public static final v4.d_2[] delegatedProperties = {null, new v4.d_2("firstOptionCount"), new v4.d_2("secondOptionCount"),
            new v4.d_2("thirdOptionCount"), new v4.d_2("fourthOptionCount"), new v4.d_2("fifthOptionCount"), new v4.d_2("extraEnabled")};

    public final ModeProps props;

    public ModePrefsImpl(Context context, app.region.GameServer server) {
        // The file is "launch_" plus the server's name, or "launch_any" for null, so each server
        // keeps its own settings.
        props = new ModeProps(context.getSharedPreferences("launch_" + (server == null ? "any" : server.name), Context.MODE_PRIVATE));
    }

    public Set<ScriptOption> selectedOptions() {
        Set<ScriptOption> options = new LinkedHashSet<>();
        // valueOf throws IllegalArgumentException for a stored name no ScriptOption has; the
        // LinkedHashSet keeps the stored set's iteration order.
        for (String name : props.selectedOptions.get()) options.add(ScriptOption.valueOf(name));
        return options;
    }

    public void setSelectedOptions(Set<ScriptOption> options) {
        Set<String> names = new LinkedHashSet<>();
        for (ScriptOption option : options) names.add(option.name());
        props.selectedOptions.set(names);
    }

    public Boolean firstLimitEnabled() {
        return props.firstLimitEnabled.get();
    }

    public Boolean secondLimitEnabled() {
        return props.secondLimitEnabled.get();
    }

    public Boolean thirdLimitEnabled() {
        return props.thirdLimitEnabled.get();
    }

    /**
     * Unboxes the stored Integer; with nothing stored it gives the default of 1.
     */
    public int firstLimit() {
        return props.firstLimit.get();
    }

    public int secondLimit() {
        return props.secondLimit.get();
    }

    public int thirdLimit() {
        return props.thirdLimit.get();
    }
}
