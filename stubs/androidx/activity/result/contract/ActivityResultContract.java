/* Stand-in for androidx.activity's ActivityResultContract (an Android-only library): input to Intent, result to output. */
package androidx.activity.result.contract;

/**
 * Unlike the library, this stub has no synchronous-result step.
 */
public abstract class ActivityResultContract {
    public abstract android.content.Intent createIntent(android.content.Context context, Object input);

    public abstract Object parseResult(int resultCode, android.content.Intent intent);
}
