package app.prefs.ui;

import B3.TypedStore;

import P3.IntPreference;

import p3.Preference;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceConfig {
    public final Preference preference;
    /**
     * Passed to D0.c_2.F to give the list item's title text.
     */
    public final int order;
    public final a.Store store;
    public final util.range.IntRange onValueChange;
    public final n4.c_2 summaryFormatter;
    public final String key;

    public PreferenceConfig(Preference preference, int i, a.Store store, util.range.IntRange intRange, n4.c_2 function1, String str) {
        Intrinsics.checkNotNullParameter(preference, "pref");
        this.preference = preference;
        this.order = i;
        this.store = store;
        this.onValueChange = intRange;
        this.summaryFormatter = function1;
        this.key = str;
    }

    /**
     * Supplies a new I2.FormatterLambda(1) as summaryFormatter. It formats both the "Default: "
     * text and the selector values.
     */
    public PreferenceConfig(IntPreference preference, int i, TypedStore store, util.range.IntRange intRange, String str) {
        this(preference, i, store, intRange, new I2.FormatterLambda(1), str);
    }
}
