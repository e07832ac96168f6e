/* Stand-in: a renamed name of androidx.activity's ActivityResultLauncher; see activityresult.ResultLauncher. */
package app.activity;

public class ResultLauncher extends activityresult.ResultLauncher {
    public ResultLauncher(androidx.activity.ComponentActivity activity, androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 callback) {
        super(activity, contract, callback);
    }
}
