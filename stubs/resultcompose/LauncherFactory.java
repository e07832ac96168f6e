/* Stand-in: a renamed holder of activity-compose's rememberLauncherForActivityResult. */
package resultcompose;

public final class LauncherFactory {
    /** The launcher remembered here, registered once with the hosting activity; it calls the newest callback. */
    public static d.i_2 rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 callback,
            runtime.Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof d.i_2)) {
            value = new d.i_2(androidx.activity.ComponentActivity.of(standin.Widgets.context(composer)), contract, callback);
            composer.updateRememberedValue(value);
        }
        ((d.i_2) value).callback = callback;
        return (d.i_2) value;
    }
}
