/* Stand-in: a renamed holder of activity-compose's rememberLauncherForActivityResult; see resultcompose.LauncherFactory. */
package app.automation.ui;

public final class ActivityResults {
    public static app.activity.ResultLauncher rememberLauncherForResult(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 callback, runtime.Composer composer) {
        return resultcompose.LauncherFactory.rememberLauncher(contract, callback, composer);
    }
}
