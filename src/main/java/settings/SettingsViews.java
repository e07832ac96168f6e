package settings;

/**
 * Settings rows: an option that is chosen by a click.
 */
public final class SettingsViews {
    public static void option(SettingsOption option, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        X.Z0_2.h(onClick, null, true, null, null, null, i0.i_2.d(0, new app.lambdas.ButtonContentLambda(option.label, 4), (a0.s_2) composer), composer, 0, 506);
    }
}
