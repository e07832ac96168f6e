/*
 * Captures a settings repository, an item list and fifteen Compose state holders. When the
 * DisposableEffect body runs, it hands all of them unchanged to a new EffectCleanup, which is
 * returned as the effect's result. Beyond the null check on the effect scope, no work happens
 * here.
 */
package app.settings.compose;

import a0.I_2;
import a0.a0_2;
import a0.f0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of a DisposableEffect.
 *
 * <p>Returns the cleanup handle that holds the captured prefs, items and states.
 */
public final class DisposableEffectLambda implements n4.c_2 {
    /**
     * The fields are final and set once in the constructor, so the cleanup built later receives
     * the same holder references that were captured here.
     */
    public final z3.SettingsRepository prefs;
    public final List items;
    public final a0_2 modePrefs;
    public final a0_2 firstLimitEnabled;
    public final f0_2 firstLimit;
    public final a0_2 secondLimitEnabled;
    public final f0_2 secondLimit;
    public final a0_2 thirdLimitEnabled;
    public final f0_2 thirdLimit;
    public final f0_2 fifthCount;
    public final f0_2 fourthCount;
    public final f0_2 thirdCount;
    public final f0_2 secondCount;
    public final f0_2 firstCount;
    public final a0_2 extraEnabled;
    public final a0_2 selectedOptions;
    public final f0_2 selectedIndex;

    /**
     * Many parameters share the types a0_2 and f0_2, so swapping two of the same type still
     * compiles. This order must match the order in which h passes them to EffectCleanup, or values
     * silently move between states.
     */
    public DisposableEffectLambda(
        z3.SettingsRepository prefs,
        List items,
        a0_2 modePrefs,
        a0_2 firstLimitEnabled,
        f0_2 firstLimit,
        a0_2 secondLimitEnabled,
        f0_2 secondLimit,
        a0_2 thirdLimitEnabled,
        f0_2 thirdLimit,
        f0_2 fifthCount,
        f0_2 fourthCount,
        f0_2 thirdCount,
        f0_2 secondCount,
        f0_2 firstCount,
        a0_2 extraEnabled,
        a0_2 selectedOptions,
        f0_2 selectedIndex
    ) {
        this.prefs = prefs;
        this.items = items;
        this.modePrefs = modePrefs;
        this.firstLimitEnabled = firstLimitEnabled;
        this.firstLimit = firstLimit;
        this.secondLimitEnabled = secondLimitEnabled;
        this.secondLimit = secondLimit;
        this.thirdLimitEnabled = thirdLimitEnabled;
        this.thirdLimit = thirdLimit;
        this.fifthCount = fifthCount;
        this.fourthCount = fourthCount;
        this.thirdCount = thirdCount;
        this.secondCount = secondCount;
        this.firstCount = firstCount;
        this.extraEnabled = extraEnabled;
        this.selectedOptions = selectedOptions;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object h(Object o) {
        // The cast requires the caller to pass the DisposableEffect scope, and a null scope fails
        // the check before any cleanup is built.
        I_2 disposableEffectScope = (I_2) o;
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");

        return new EffectCleanup(
            this.prefs,
            this.items,
            this.modePrefs,
            this.firstLimitEnabled,
            this.firstLimit,
            this.secondLimitEnabled,
            this.secondLimit,
            this.thirdLimitEnabled,
            this.thirdLimit,
            this.fifthCount,
            this.fourthCount,
            this.thirdCount,
            this.secondCount,
            this.firstCount,
            this.extraEnabled,
            this.selectedOptions,
            this.selectedIndex
        );
    }
}
