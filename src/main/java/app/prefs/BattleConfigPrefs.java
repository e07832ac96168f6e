/*
 * Binds one battle config's settings to the SharedPreferences file passed in, creating one typed
 * setting per key in the constructor. Simple values use the inherited getString, getBoolean and
 * getInt. Structured values use getObject with a converter: text parsing for the two priority
 * tables, g2.SettingConverter for the server and the per-wave lists, and an inline JSON converter
 * for the servant spam configs. All of them share the file's change stream from
 * FlowSharedPreferences.
 */
package app.prefs;

import android.content.SharedPreferences;

import io.github.fate_grand_automata.scripts.models.CardPriorityPerWave;
import io.github.fate_grand_automata.scripts.models.ServantSpamConfig;
import io.github.fate_grand_automata.scripts.models.ServantPriorityPerWave;

import app.region.BraveChainMode;

import java.util.Collections;
import java.util.List;

import setting.NoRegion;
import setting.RegionValue;

/**
 * The settings of one battle config, kept in a file of their own.
 */
public class BattleConfigPrefs extends FlowSharedPreferences {
    public final P3.StoreSetting<String> name;
    /** The skill command, as the skill maker writes it (also its property's delegate). */
    public final P3.StoreSetting<String> skillCommand, delegate;
    public final P3.StoreSetting<Boolean> enabledPref;
    public final P3.IntPreference countPref;
    /** The game server the config is for, if any. */
    public final P3.StoreSetting<RegionValue> server;
    public final P3.StoreSetting<CardPriorityPerWave> cardPriority;
    public final P3.StoreSetting<ServantPriorityPerWave> servantPriority;
    /** Per wave: whether the cards are rearranged. */
    public final P3.StoreSetting<List<Boolean>> rearrangeCards;
    /** Per wave: how brave chains are handled. */
    public final P3.StoreSetting<List<BraveChainMode>> braveChains;
    /** Per servant: how its skills and NP are spammed. */
    public final P3.StoreSetting<List<ServantSpamConfig>> servantSpamConfigs;

    public BattleConfigPrefs(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
        name = new P3.StoreSetting<>(getString("name", "---"));
        // Both fields refer to one setting object, so writing through either one changes the same
        // key.
        skillCommand = delegate = new P3.StoreSetting<>(getString("skill_command", ""));
        // The run-limit switch and its count share the limit_runs key prefix; the count reads 1
        // while unset.
        enabledPref = new P3.StoreSetting<>(getBoolean("limit_runs", false));
        countPref = new P3.IntPreference(getInt("limit_runs_count", 1));
        server = new P3.StoreSetting<>(getObject("server", new g2.SettingConverter(15), NoRegion.instance));
        // Both priority tables are stored as text and parsed back with their Companion's of; a
        // parse that throws IllegalArgumentException comes back as null from TextConverter.
        cardPriority = new P3.StoreSetting<>(getObject("card_priority", new TextConverter(CardPriorityPerWave.Companion::of), CardPriorityPerWave.Companion.getDefault()));
        servantPriority = new P3.StoreSetting<>(getObject("servant_priority", new TextConverter(ServantPriorityPerWave.Companion::of), ServantPriorityPerWave.Companion.getDefault()));
        rearrangeCards = new P3.StoreSetting<>(getObject("rearrange_cards", new g2.SettingConverter(14), Collections.emptyList()));
        braveChains = new P3.StoreSetting<>(getObject("brave_chains", new g2.SettingConverter(13), Collections.emptyList()));
        // fromJson reads the stored text and toJson writes it; serialize casts to
        // List<ServantSpamConfig>, so a value of any other type throws ClassCastException.
        servantSpamConfigs = new P3.StoreSetting<>(getObject("servant_spam_configs", new PreferenceConverter() {
            @Override
            public Object deserialize(String text) {
                return ServantSpamConfig.Companion.fromJson(text);
            }

            @Override
            public String serialize(Object value) {
                return ServantSpamConfig.Companion.toJson((List<ServantSpamConfig>) value);
            }
        }, ServantSpamConfig.Companion.getDefault()));
    }
}
