/*
 * Two composable helpers: stringResource hands straight on to D0.c_2.stringResource, and
 * numberPicker first resolves its defaults, then emits a NumberPicker node holding the value and
 * the enabled flag, with a minus step, the shown value and a plus step as its children. Both steps
 * share the same bounds, onStep, onEnd and enabled flag and differ only in the sign of the step.
 */
package app.helpers;

import app.sync.RepeatableContent;
import androidx.compose.material3.TextKt;

/**
 * stringResource; the app's number picker (D0.c_2.numberPicker hands on to it): the value, formatted, between a "-" and a "+" step; a tap on a step moves the value by step
 * within range, holding it repeats; enabled false leaves the steps inert.
 */
public final class UiHelpers {
    public static String stringResource(int id, runtime.Composer composer) {
        return D0.c_2.stringResource(id, composer);
    }

    public static void numberPicker(int value, kotlin.jvm.functions.Function1 onValueChange, util.range.IntRange range, boolean enabled,
            int step, kotlin.jvm.functions.Function1 formatter, runtime.Composer composer, int changed, int defaults) {
        // With bit 8 of defaults set, the picker is on whatever enabled holds.
        boolean on = (defaults & 8) != 0 || enabled;
        // The step falls back to 1 when bit 16 of defaults is set or step is zero or negative;
        // e.g. step 0 gives by 1, while step 5 with that bit clear gives 5, so the minus child
        // moves by -5.
        int by = (defaults & 16) != 0 || step <= 0 ? 1 : step;
        String shown = formatter == null || (defaults & 32) != 0 ? String.valueOf(value) : String.valueOf(formatter.invoke(value));
        // A range that is already a u4.e_2 is reused as is; any other is rebuilt from its first
        // and last with step 1.
        u4.e_2 bounds = range instanceof u4.e_2 ? (u4.e_2) range : new u4.e_2(range.first, range.last, 1);
        n4.c_2 onStep = v -> onValueChange.invoke(v);
        n4.a_2 onEnd = () -> kotlin.Unit.INSTANCE;
        standin.Node picker = new standin.Node("NumberPicker");
        picker.value = value;
        picker.enabled = on;
        composer.emit(picker, () -> {
            new RepeatableContent(on, "-", onStep, value, -by, bounds, onEnd).e(composer, 0);
            TextKt.Text(shown, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            new RepeatableContent(on, "+", onStep, value, by, bounds, onEnd).e(composer, 0);
            return null;
        });
    }
}
