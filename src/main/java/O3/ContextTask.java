/*
 * Runs one of three config file jobs in a coroutine: e builds a fresh task through k and starts it
 * with m, which calls the chosen job once and returns Unit when resumed.
 */
package O3;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * The coroutine that reads the model's settings file with the context (action 0), saves the file of
 * one kind (action 1) or resets the settings (action 2).
 */
public final class ContextTask extends e4.i_2 implements n4.e_2 {
    public final TaskModel model;
    public final android.content.Context context;
    public final int action;
    public final media.MediaKind kind;
    private int label;

    /**
     * This form fixes action 0 with no kind, so this task only reads the file.
     */
    public ContextTask(TaskModel model, android.content.Context context, c4.d_2 continuation) {
        this(model, context, 0, null, continuation);
    }

    public ContextTask(TaskModel model, android.content.Context context, int action, media.MediaKind kind, c4.d_2 continuation) {
        super(2, continuation);
        this.model = model;
        this.context = context;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((ContextTask) k((c4.d_2) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public c4.d_2 k(c4.d_2 continuation, Object value) {
        // k copies every field except label, so each run starts from the first pass.
        return new ContextTask(model, context, action, kind, continuation);
    }

    @Override
    public Object m(Object result) {
        ResultKt.throwOnFailure(result);
        // The first pass returns what the call returns: the suspension marker, or its end.
        if (label++ == 0) {
            // Any action other than 0 and 1 resets the config; actions 1 and up cast model to
            // ConfigViewModel and fail with ClassCastException for any other model.
            return action == 0 ? model.loadConfigFile(context, this)
                    : action == 1 ? app.beltarix.ui.ConfigViewModel.saveConfigFile((app.beltarix.ui.ConfigViewModel) model, context, kind, this)
                    : ((app.beltarix.ui.ConfigViewModel) model).resetConfig(context, this);
        }
        // Reached on resume, when label is already 1 and the job has finished.
        return Unit.INSTANCE;
    }
}
