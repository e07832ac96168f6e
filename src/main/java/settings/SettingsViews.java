/*
 * Provides two settings controls. backButton hands onBack to X.Z0_2.f with content that draws a
 * back-arrow icon described as "Back". option hands onClick to X.Z0_2.h with button content that
 * shows the option's label.
 */
package settings;

/**
 * Settings rows: an option that is chosen by a click; the back button.
 */
public final class SettingsViews {
    public static void backButton(kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        X.Z0_2.f(onBack, null, true, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            X.v0_2.a(new standin.Value("Icons.ArrowBack"), "Back", null, 0L, (runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void option(SettingsOption option, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        // The label content is wrapped by i0.i_2.rememberComposableLambda under key 0 before it is
        // passed on.
        X.Z0_2.h(onClick, null, true, null, null, null, i0.i_2.rememberComposableLambda(0, new app.lambdas.ButtonContentLambda(option.label, 4), (a0.s_2) composer), composer, 0, 506);
    }
}
