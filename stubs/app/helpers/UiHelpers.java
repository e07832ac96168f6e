/* Stand-in: renamed Compose UI statics: stringResource; numberPicker is the app's stepper (D0.c_2.j). */
package app.helpers;

public final class UiHelpers {
    public static String stringResource(int id, runtime.Composer composer) {
        return D0.c_2.F(id, composer);
    }

    public static void numberPicker(int value, kotlin.jvm.functions.Function1 onValueChange, util.range.IntRange range, boolean enabled, int step,
            kotlin.jvm.functions.Function1 formatter, runtime.Composer composer, int changed, int defaults) {
        D0.c_2.j(value, onValueChange, range, enabled, step, formatter, composer, changed, defaults);
    }
}
