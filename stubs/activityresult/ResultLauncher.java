/*
 * Stand-in for androidx.activity's ActivityResultLauncher (renamed name; the shrunk f.c_2 and d.i_2
 * extend it): launch starts the contract's intent for a result through the hosting
 * androidx.activity.ComponentActivity, whose onActivityResult hands the parsed result to the callback.
 */
package activityresult;

public class ResultLauncher {
    public final androidx.activity.ComponentActivity activity;
    public final androidx.activity.result.contract.ActivityResultContract contract;
    public kotlin.jvm.functions.Function1 callback;
    public final int requestCode;

    public ResultLauncher(androidx.activity.ComponentActivity activity, androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = activity.register(this);
    }

    public void launch(Object input) {
        // Unlike the library, this stub never asks the contract for a synchronous result before
        // starting the activity.
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** Called by the activity with the result of this launcher's request. */
    public void deliver(int resultCode, android.content.Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }
}
