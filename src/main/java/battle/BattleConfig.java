/*
 * Creates the stored settings for the two cards from one SharedPreferences, each Setting under its
 * own key. The type of each default decides how the value is stored. The settings are then grouped
 * into the cardOne and cardTwo lists.
 */
package battle;

import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import modes.ModeOption;

/** The settings of the two cards: card one for servants, card two for craft essences. */
public final class BattleConfig {
    public final Setting cardOneSource, cardOneFirstSetting, cardOneSecondSetting, cardOneRowStart, cardOneRowMiddle, cardOneRowEnd;
    public final Setting cardTwoSource, cardTwoFirstSetting, cardTwoMode, cardTwoLastSetting;
    public final List<Setting> cardOne, cardTwo;

    public BattleConfig(SharedPreferences prefs) {
        // The empty-set default makes this a string-set setting, because Setting chooses its read
        // method from the default's type.
        cardOneSource = new Setting(prefs, "card_one_source", Collections.emptySet());
        cardOneFirstSetting = new Setting(prefs, "card_one_first", false);
        cardOneSecondSetting = new Setting(prefs, "card_one_second", false);
        cardOneRowStart = new Setting(prefs, "card_one_row_start", false);
        cardOneRowMiddle = new Setting(prefs, "card_one_row_middle", false);
        cardOneRowEnd = new Setting(prefs, "card_one_row_end", false);
        cardTwoSource = new Setting(prefs, "card_two_source", Collections.emptySet());
        cardTwoFirstSetting = new Setting(prefs, "card_two_first", false);
        // Because the default is an enum, the value is saved by constant name and read back with
        // valueOf on ModeOption.
        cardTwoMode = new Setting(prefs, "card_two_mode", ModeOption.Normal);
        cardTwoLastSetting = new Setting(prefs, "card_two_last", false);
        // Arrays.asList gives fixed-size lists, and their order is the order in which callers will
        // meet the settings.
        cardOne = Arrays.asList(cardOneSource, cardOneFirstSetting, cardOneSecondSetting, cardOneRowStart, cardOneRowMiddle, cardOneRowEnd);
        cardTwo = Arrays.asList(cardTwoSource, cardTwoFirstSetting, cardTwoMode, cardTwoLastSetting);
    }
}
