package O3;

/** The coroutine that reads the model's settings file with the context. */
public final class ContextTask extends e4.i_2 implements n4.e_2 {
    public final TaskModel model;
    public final android.content.Context context;
    private int label;

    public ContextTask(TaskModel model, android.content.Context context, c4.d_2 continuation) {
        super(2, continuation);
        this.model = model;
        this.context = context;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((ContextTask) k((c4.d_2) continuation, scope)).m(X3.n_2.a);
    }

    @Override
    public c4.d_2 k(c4.d_2 continuation, Object value) {
        return new ContextTask(model, context, continuation);
    }

    @Override
    public Object m(Object result) {
        W2.a_2.O(result);
        if (label++ == 0) {
            Object done = model.loadConfigFile(context, this);
            if (done == d4.a_2.COROUTINE_SUSPENDED) return done;
        }
        return X3.n_2.a;
    }
}
