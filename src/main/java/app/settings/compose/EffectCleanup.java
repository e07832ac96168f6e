/*
 * Copies the launch panel's in-memory state back into stored settings when the panel is disposed.
 * It reads each held state, casts it to the expected type and writes it through the mode's
 * ModeProps. It then records the chosen config's id in PrefsCore.
 */
package app.settings.compose;

import a0.a0_2;
import a0.f0_2;

import java.util.List;
import java.util.Set;

import prefstore.ModePrefsImpl;
import prefstore.ModeProps;
import prefstore.PrefItemImpl;
import prefstore.PrefsImpl;

/** When the launch panel leaves the screen, its edits are saved: options, counts, limits, the extra flag and the chosen config. */
public final class EffectCleanup implements standin.Disposable {
    public final z3.SettingsRepository host;
    public final List items;
    public final a0_2 modePrefs, firstEnabled, secondEnabled, thirdEnabled, extra, options;
    public final f0_2 first, second, third, fifthCount, fourthCount, thirdCount, secondCount, firstCount, selectedIndex;

    public EffectCleanup(z3.SettingsRepository host, List items, a0_2 modePrefs, a0_2 firstEnabled, f0_2 first, a0_2 secondEnabled, f0_2 second,
            a0_2 thirdEnabled, f0_2 third, f0_2 fifthCount, f0_2 fourthCount, f0_2 thirdCount, f0_2 secondCount, f0_2 firstCount,
            a0_2 extra, a0_2 options, f0_2 selectedIndex) {
        this.host = host;
        this.items = items;
        this.modePrefs = modePrefs;
        this.firstEnabled = firstEnabled;
        this.first = first;
        this.secondEnabled = secondEnabled;
        this.second = second;
        this.thirdEnabled = thirdEnabled;
        this.third = third;
        this.fifthCount = fifthCount;
        this.fourthCount = fourthCount;
        this.thirdCount = thirdCount;
        this.secondCount = secondCount;
        this.firstCount = firstCount;
        this.extra = extra;
        this.options = options;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public void dispose() {
        // The casts require these concrete types: any other implementation behind modePrefs or
        // host throws ClassCastException here.
        ModePrefsImpl mode = (ModePrefsImpl) modePrefs.getValue();
        // The chosen options are saved first through setSelectedOptions, before the individual
        // props.
        mode.setSelectedOptions((Set) options.getValue());
        ModeProps props = mode.props;
        // Writes happen one after another, so an exception part-way through keeps the earlier
        // settings saved and skips the later ones.
        props.firstLimitEnabled.set((Boolean) firstEnabled.getValue());
        props.secondLimitEnabled.set((Boolean) secondEnabled.getValue());
        props.thirdLimitEnabled.set((Boolean) thirdEnabled.getValue());
        props.firstLimit.set(first.g());
        props.secondLimit.set(second.g());
        props.thirdLimit.set(third.g());
        props.firstOptionCount.set(firstCount.g());
        props.secondOptionCount.set(secondCount.g());
        props.thirdOptionCount.set(thirdCount.g());
        props.fourthOptionCount.set(fourthCount.g());
        props.fifthOptionCount.set(fifthCount.g());
        props.extraEnabled.set((Boolean) extra.getValue());
        // A negative index skips the write and keeps the previous selectedConfig; index 2 stores
        // the id of the third item. An index at or past items.size() throws
        // IndexOutOfBoundsException.
        int index = selectedIndex.g();
        if (index >= 0) ((PrefsImpl) host).core.selectedConfig.set(((PrefItemImpl) items.get(index)).id);
    }
}
