package app.sync;

import core.Unit;
import coroutines.Scope;
import app.settings.ExtractSettingsScreens;
import app.importer.EventCallback;
import functions.ComposableFunction;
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

/**
 * One composable lambda shared by several call sites. The kind value picks the branch and decides
 * how payload, secondary, tertiary and extra are cast. Each constructor's argument order must
 * therefore match the branch its kind selects.
 */
public final class ComposeLambda implements ComposableFunction {
    public final int kind;
    public final Object payload;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;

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
        Object obj4 = Unit.INSTANCE;
        Object obj5 = this.extra;
        Object obj6 = this.tertiary;
        Object obj7 = this.payload;
        // kind selects which composable this lambda renders
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The body runs unless the low two flag bits read exactly 2. When it does not run,
                // skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Iterator it = ((List) obj7).iterator();
                    int i3 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i5 = i3 + 1;
                        // The running index is an int, so a negative value means it wrapped past
                        // the maximum. That is reported instead of handing on a bad page index.
                        if (i3 < 0) {
                            MathUtil.throwIndexOverflow();
                            throw null;
                        }
                        Object obj8 = this.secondary;
                        // Only the card at the pager's current page is drawn as selected.
                        boolean z = ((PagerState) obj8).getCurrentPage() == i3;
                        Scope scope = (Scope) obj6;
                        // The checks are joined with | rather than ||, so every changed call runs
                        // on each pass and the composer's reads stay in the same order. The page
                        // action is rebuilt only when the scope, pager state or index changes.
                        boolean zF = composer.changedInstance(scope) | composer.changed(obj8) | composer.changedInt(i3);
                        Object objK = composer.rememberedValue();
                        if (zF || objK == ComposerMarkers.EMPTY) {
                            // The last argument 0 is PageAdjuster's kind, which launches a
                            // TimedRunner for page i3.
                            objK = new PageAdjuster(scope, (PagerState) obj8, i3, 0);
                            composer.updateRememberedValue(objK);
                        }
                        Card.card(24576, 0L, 0L, composer, ComposableLambdas.rememberLambda(1371040163, new ItemWrapper((ComposedResult) obj5, next, 2), composer), null, (Continuation) objK, z, false);
                        i3 = i5;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return obj4;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The caller's flags are ignored here, and a fixed value of 1 goes through
                // updateChangedFlags.
                LayoutHelpers.layout((ListState) obj7, (Modifier) this.secondary, (JobHolder) obj6, (MeasureFactory) obj5, composer2, ComposerUtils.updateChangedFlags(1));
                return obj4;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    Section.section((ThemeSpec) obj7, (TabState) this.secondary, (ScreenState) obj6, (ComposedResult) obj5, composer3, 0, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return obj4;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                GoldEmberSettingsComposables.scriptModeSettingsPanel((GameMode) obj7, (EventCallback) this.secondary, (Prefs) obj6, (core.PrefsCore) obj5, (a0.s_2) composer4, ComposerUtils.updateChangedFlags(1));
                return obj4;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ExtractSettingsScreens.directoryPickerItem((String) obj7, (app.functions.Continuation) this.secondary, (app.functions.Continuation) obj6, (String) obj5, (app.runtime.Composer) composer5, ComposerUtils.updateChangedFlags(1));
                return obj4;
        }
    }

    /**
     * This constructor serves the other kinds: the kind comes from i3, and i is not stored.
     */
    public ComposeLambda(Serializable serializable, Object obj, Object obj2, Object obj3, int i, int i3) {
        this.kind = i3;
        this.payload = serializable;
        this.secondary = obj;
        this.tertiary = obj2;
        this.extra = obj3;
    }
}
