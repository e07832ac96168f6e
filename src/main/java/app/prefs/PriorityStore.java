/*
 * Wraps one battle config. The id names both the config and its SharedPreferences file; the
 * constructor opens that file through BattleConfigPrefs and exposes four of its settings as
 * fields. getName reads the stored name on every call. importAll writes a map of raw values into
 * the same file through one editor, picking the put method by each value's runtime type.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.region.BraveChainMode;
import io.github.fate_grand_automata.scripts.models.CardPriorityPerWave;
import io.github.fate_grand_automata.scripts.models.ServantPriorityPerWave;

import java.util.Collection;
import java.util.List;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * One battle config: its id and its settings. properties lists its delegated properties in the
 * order the callers index them; indexes no caller reads stay empty.
 */
public class PriorityStore implements z3.Config {
    /**
     * Sixteen slots: name at 0, skillCommand at 1, servantSpamConfigs at 15.
     */
    public static final v4.d_2[] properties = {new v4.d_2("name"), new v4.d_2("skillCommand"), null, null, null, null, null,
            null, null, null, null, null, null, null, null, new v4.d_2("servantSpamConfigs")};

    public final String id;
    public final BattleConfigPrefs core;
    public final P3.StoreSetting<CardPriorityPerWave> cardPriority;
    public final P3.StoreSetting<ServantPriorityPerWave> servantPriority;
    public final P3.StoreSetting<List<Boolean>> rearrangeCards;
    public final P3.StoreSetting<List<BraveChainMode>> braveChains;

    public PriorityStore(Context context, String id) {
        this.id = id;
        this.core = new BattleConfigPrefs(context.getSharedPreferences(id, Context.MODE_PRIVATE));
        cardPriority = core.cardPriority;
        servantPriority = core.servantPriority;
        rearrangeCards = core.rearrangeCards;
        braveChains = core.braveChains;
    }

    public final String getName() {
        return core.name.get();
    }

    /**
     * Stores every value under its key. Numbers read back from JSON come as doubles: a whole one
     * is stored as an int, any other as a float; a list becomes a string set.
     */
    public final void importAll(Map<String, ?> values) {
        SharedPreferences.Editor editor = core.sharedPreferences.edit();
        for (Map.Entry<String, ?> entry : values.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
            else if (value instanceof Integer) editor.putInt(key, (Integer) value);
            else if (value instanceof Long) editor.putLong(key, (Long) value);
            else if (value instanceof Float) editor.putFloat(key, (Float) value);
            else if (value instanceof Double) {
                double number = (Double) value;
                // 3.0 equals rint(3.0), so it is stored as int 3; 2.5 does not, so it is stored as
                // float 2.5. A whole double above Integer.MAX_VALUE saturates to Integer.MAX_VALUE
                // in the int cast.
                if (number == Math.rint(number)) editor.putInt(key, (int) number);
                else editor.putFloat(key, (float) number);
            } else if (value instanceof Collection) {
                LinkedHashSet<String> set = new LinkedHashSet<>();
                // Items become text through String.valueOf, so a null item becomes "null", and
                // duplicates collapse into one set entry.
                for (Object item : (Collection<?>) value) set.add(String.valueOf(item));
                editor.putStringSet(key, set);
            } else if (value != null) editor.putString(key, value.toString());
        }
        // apply commits all puts together in memory and writes them to disk in the background,
        // with no result to check.
        editor.apply();
    }
}
