package extract;

import android.content.Context;

import app.content.FileState;
import app.settings.ExtractViewModel;
import app.ui.fileview.FileViewerSuspendKt;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The extraction job: the images extracted last are offered for saving, under names, in the output folder. */
public final class ExtractCoroutine extends e4.i_2 implements n4.e_2 {
    public final ExtractViewModel viewModel;
    public final Context context;
    public int label;

    public ExtractCoroutine(ExtractViewModel viewModel, Context context, c4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((ExtractCoroutine) k((c4.d_2) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public c4.d_2 k(c4.d_2 continuation, Object value) {
        return new ExtractCoroutine(viewModel, context, continuation);
    }

    @Override
    public Object m(Object result) {
        switch (label) {
            case 0:
                W2.a_2.O(result);
                label = 1;
                // The storage of the extract screen is the app's file state, which knows the folder
                // of the images extracted last.
                Object saved = FileViewerSuspendKt.fileViewerSuspend(context, (FileState) viewModel.storageProvider, this);
                if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return saved;
                return Unit.INSTANCE;
            case 1:
                W2.a_2.O(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
