/*
 * Declares every launch setting of one server with its key and default, over the SharedPreferences
 * handed in. Counts default to 0, limits to 1, flags to false and the chosen options to an empty
 * set. The keys name the stored values, so changing one leaves the old value unread.
 */
package prefstore;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.Set;

/** The stored launch settings of one game server: the chosen options, their counts, the extra flag and the three limits. */
public final class ModeProps extends app.prefs.FlowSharedPreferences {
    public final P3.StoreSetting<Set<String>> selectedOptions;
    public final P3.StoreSetting<Integer> firstOptionCount, secondOptionCount, thirdOptionCount, fourthOptionCount, fifthOptionCount;
    public final P3.StoreSetting<Boolean> extraEnabled, firstLimitEnabled, secondLimitEnabled, thirdLimitEnabled;
    public final P3.StoreSetting<Integer> firstLimit, secondLimit, thirdLimit;

    public ModeProps(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
        // The empty default means a new server file starts with no option chosen.
        selectedOptions = new P3.StoreSetting<>(getStringSet("selected_options", Collections.emptySet()));
        // Each count has its own key, from first_option_count to fifth_option_count, each 0 when
        // unset.
        firstOptionCount = new P3.StoreSetting<>(getInt("first_option_count", 0));
        secondOptionCount = new P3.StoreSetting<>(getInt("second_option_count", 0));
        thirdOptionCount = new P3.StoreSetting<>(getInt("third_option_count", 0));
        fourthOptionCount = new P3.StoreSetting<>(getInt("fourth_option_count", 0));
        fifthOptionCount = new P3.StoreSetting<>(getInt("fifth_option_count", 0));
        extraEnabled = new P3.StoreSetting<>(getBoolean("extra_enabled", false));
        firstLimitEnabled = new P3.StoreSetting<>(getBoolean("first_limit_enabled", false));
        secondLimitEnabled = new P3.StoreSetting<>(getBoolean("second_limit_enabled", false));
        thirdLimitEnabled = new P3.StoreSetting<>(getBoolean("third_limit_enabled", false));
        // Limits start at 1 with their switches off: a fresh file reads firstLimit 1 and
        // firstLimitEnabled false.
        firstLimit = new P3.StoreSetting<>(getInt("first_limit", 1));
        secondLimit = new P3.StoreSetting<>(getInt("second_limit", 1));
        thirdLimit = new P3.StoreSetting<>(getInt("third_limit", 1));
    }
}
