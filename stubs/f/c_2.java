/* Stand-in: a shrunk name of androidx.activity's ActivityResultLauncher (a = launch); see activityresult.ResultLauncher. */
package f;

public class c_2 extends app.activity.ResultLauncher {
    public c_2(androidx.activity.ComponentActivity activity, androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 callback) {
        super(activity, contract, callback);
    }

    public final void a(Object input) {
        launch(input);
    }
}
