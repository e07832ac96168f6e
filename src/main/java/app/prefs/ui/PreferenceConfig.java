/*
 * Holds what one preference row needs: the preference, a title resource, a store, a value range, a
 * value formatter and a key. The shorter constructor supplies FormatterLambda(1) as the formatter
 * and passes everything else to the full one.
 */
package app.prefs.ui;

import B3.TypedStore;

import P3.IntPreference;

import p3.Preference;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceConfig {
    public final Preference preference;
    /**
     * Passed to D0.c_2.stringResource to give the list item's title text.
     */
    public final int titleRes;
    public final a.Store store;
    public final util.range.IntRange range;
    public final n4.c_2 summaryFormatter;
    public final String key;

    public PreferenceConfig(Preference preference, int titleRes, a.Store store, util.range.IntRange range, n4.c_2 summaryFormatter, String key) {
        // Only the preference is null-checked here; the other reference arguments are stored as
        // given.
        Intrinsics.checkNotNullParameter(preference, "pref");
        this.preference = preference;
        this.titleRes = titleRes;
        this.store = store;
        this.range = range;
        this.summaryFormatter = summaryFormatter;
        this.key = key;
    }

    public PreferenceConfig(IntPreference preference, int titleRes, TypedStore store, util.range.IntRange range, String key) {
        this(preference, titleRes, store, range, new I2.FormatterLambda(1), key);
    }
}
