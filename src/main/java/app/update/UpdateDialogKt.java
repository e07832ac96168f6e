/*
 * Defines the UpdateDialog composable and two prebuilt composable constants. It records which
 * arguments changed and observes the toggle and region preferences. It then composes
 * UpdateContentLambda inside the app theme, or skips when nothing changed. Finally it registers a
 * restart block that keeps the same arguments.
 */
package app.update;

import app.format.ComposeLambdaConst;
import app.sync.ThemedPanels;
import app.timing.Millis;
import app.ui.SettingsPageSelector;
import kotlin.jvm.internal.Intrinsics;
import core.PrefsCore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambdas;
import lambdas.ComposedResult;
import prefs.PrefState;
import prefs.PrefsHelper;
import runtime.Composer;
import runtime.ScopeUpdateScope;

public abstract class UpdateDialogKt {

    public static final ComposedResult buttonContent = new ComposedResult(-1007923932, new ComposeLambdaConst(28), false);
    public static final ComposedResult failureContent = new ComposedResult(1275730285, new ComposeLambdaConst(29), false);

    public static final void UpdateDialog(UpdateRequest state, PrefsCore prefsCore, Function1 updateState, Function2 onDrag, boolean clickable, boolean enabled, Composer composer, int changed) {
        int dirty;

        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(prefsCore, "prefsCore");
        Intrinsics.checkNotNullParameter(updateState, "updateState");
        Intrinsics.checkNotNullParameter(onDrag, "onDrag");

        composer.startRestartGroup(-1697559385);

        // Each argument gets a bit pair in dirty, the higher bit when changed and the lower when
        // not; e.g. if only state changed, its pair contributes 4 and the others 16, 128, 1024,
        // 8192 and 65536.
        dirty = changed | (composer.changed(state) ? 4 : 2) |
            (composer.changedInstance(prefsCore) ? 32 : 16) |
            (composer.changedInstance(updateState) ? 256 : 128) |
            (composer.changedInstance(onDrag) ? 2048 : 1024) |
            (composer.changedBoolean(clickable) ? 16384 : 8192) |
            (composer.changedBoolean(enabled) ? 131072 : 65536);

        // The masked value equals 74898 = 2+16+128+1024+8192+65536 exactly when every argument has
        // its lower (unchanged) bit set and bit 0 is clear. Only then may shouldExecute allow
        // skipping.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            PrefState togglePref = PrefsHelper.observe(prefsCore.togglePref, composer, 0);
            PrefState scriptModePref = PrefsHelper.observe(prefsCore.regionPref, composer, 0);
            ThemedPanels.appTheme(true, Millis.base, ComposableLambdas.composable(-900298321, new UpdateContentLambda(onDrag, state, enabled, updateState, clickable, togglePref, scriptModePref), composer), (a0.s_2) composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }

        // A null scope means no restart block is needed; otherwise the block keeps the original
        // arguments and the incoming changed value.
        ScopeUpdateScope scope = composer.endRestartGroup();

        if (scope != null) {
            scope.updateBlock = new SettingsPageSelector(state, (p3.AppSettings) prefsCore, (n4.c_2) updateState, (n4.e_2) onDrag, clickable, enabled, changed);
        }
    }
}
