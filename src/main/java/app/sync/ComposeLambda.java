/*
 * Composable lambda whose kind picks one of five composables to draw. Its four Object fields hold
 * that composable's arguments and are cast inside each branch. Kind 0 draws one card per list
 * element and marks the card whose index matches the pager's current page. Kinds 1 and 3, and the
 * default branch, hand their fields straight to a layout, settings or picker composable. Kind 2
 * draws a section unless the composer can skip it. Invoke receives the composer and an Integer of
 * changed flags.
 */
package app.sync;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.settings.ExtractSettingsScreens;
import app.importer.EventCallback;
import kotlin.jvm.functions.Function2;
import functions.Continuation;
import lambdas.ComposableLambdas;
import lambdas.ComposedResult;
import layout.ItemWrapper;
import lazy.JobHolder;
import lazy.LayoutHelpers;
import app.ui.layout.MeasureFactory;
import listing.ListState;
import material.Card;
import material.ScreenState;
import material.Section;
import material.TabState;
import material.ThemeSpec;
import prefs.Prefs;
import pager.PagerState;
import region.GameMode;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.ComposerUtils;
import app.settings.compose.GoldEmberSettingsComposables;
import ui.Modifier;
import app.math.MathUtil;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Object payload;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;

    /**
     * Stores the arguments in order and makes i the kind, so a caller must pass objects whose
     * types match the casts in that kind's branch.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, ComposedResult composedResult, int i) {
        this.kind = i;
        this.payload = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.extra = composedResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object tertiary = this.tertiary;
        Object payload = this.payload;
        // kind selects which composable this lambda renders
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Runs the loop unless the low two flag bits equal 2, in which case the whole
                // group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Iterator it = ((List) payload).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index only goes negative after wrapping past Integer.MAX_VALUE, and
                        // MathUtil.throwIndexOverflow is called at that point.
                        if (index < 0) {
                            MathUtil.throwIndexOverflow();
                            throw null;
                        }
                        Object pagerState = this.secondary;
                        // Example: with the pager on page 2, only the third element's card gets
                        // selected set to true.
                        boolean selected = ((PagerState) pagerState).getCurrentPage() == index;
                        CoroutineScope scope = (CoroutineScope) tertiary;
                        // All three checks run with the non-short-circuit |, so the composer sees
                        // each one every time. Any change, or an empty slot on first composition,
                        // rebuilds the PageAdjuster; otherwise the remembered one is reused.
                        boolean invalid = composer.changedInstance(scope) | composer.changed(pagerState) | composer.changedInt(index);
                        Object pageAction = composer.rememberedValue();
                        if (invalid || pageAction == ComposerMarkers.EMPTY) {
                            // The last argument 0 is PageAdjuster's kind, which launches a
                            // TimedRunner for page index.
                            pageAction = new PageAdjuster(scope, (PagerState) pagerState, index, 0);
                            composer.updateRememberedValue(pageAction);
                        }
                        // Each card's content is the extra ComposedResult wrapped with the current
                        // element, and the remembered PageAdjuster is handed to the card along
                        // with the selected flag.
                        Card.card(24576, 0L, 0L, composer, ComposableLambdas.rememberLambda(1371040163, new ItemWrapper((ComposedResult) extra, next, 2), composer), null, (Continuation) pageAction, selected, false);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flag int is only unboxed; the layout call receives
                // updateChangedFlags(1) instead.
                LayoutHelpers.layout((ListState) payload, (Modifier) this.secondary, (JobHolder) tertiary, (MeasureFactory) extra, composer2, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int changedFlags = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The stored theme, tab state, screen state and content are passed in order,
                    // with 0 for both trailing ints.
                    Section.section((ThemeSpec) payload, (TabState) this.secondary, (ScreenState) tertiary, (ComposedResult) extra, composer3, 0, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same pattern as kind 1: the fields go to the settings panel in order, with
                // updateChangedFlags(1).
                GoldEmberSettingsComposables.scriptModeSettingsPanel((GameMode) payload, (EventCallback) this.secondary, (Prefs) tertiary, (core.PrefsCore) extra, (a0.s_2) composer4, ComposerUtils.updateChangedFlags(1));
                return unit;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                // In this branch payload and extra are Strings, and the two middle fields are
                // continuations.
                ExtractSettingsScreens.directoryPickerItem((String) payload, (app.functions.Continuation) this.secondary, (app.functions.Continuation) tertiary, (String) extra, (app.runtime.Composer) composer5, ComposerUtils.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * Only i3 sets the kind here. A String payload, which the default branch casts to, fits the
     * Serializable parameter.
     */
    public ComposeLambda(Serializable serializable, Object obj, Object obj2, Object obj3, int i, int i3) {
        this.kind = i3;
        this.payload = serializable;
        this.secondary = obj;
        this.tertiary = obj2;
        this.extra = obj3;
    }
}
