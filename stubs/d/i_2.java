/* Stand-in: a shrunk name of androidx.activity's ActivityResultLauncher; see activityresult.ResultLauncher. */
package d;

public final class i_2 extends f.c_2 {
    public i_2(androidx.activity.ComponentActivity activity, androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 callback) {
        super(activity, contract, callback);
    }
}
