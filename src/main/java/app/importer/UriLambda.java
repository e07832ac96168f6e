/*
 * Starts an import on the view model from picked content, choosing by kind between a single Uri
 * and a list of them. Each accepted call launches one task through Launcher.launch, handing it the
 * view model, the input and the stored Context, then returns Unit.
 */
package app.importer;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.K_2;

import app.coroutines.Launcher;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UriLambda implements Function1 {
    // Selects the lambda body to run.
    public final int kind;
    public final Context context;
    public final ImportViewModel viewModel;

    public UriLambda(ImportViewModel importViewModel, Context context, int i) {
        this.kind = i;
        this.viewModel = importViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) argument;
                ImportViewModel importViewModel = this.viewModel;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // A null Uri launches nothing and simply returns Unit.
                if (uri != null) {
                    Launcher.launch(K_2.g(importViewModel), null, new ImportUriTask(importViewModel, uri, context, null), 3);
                }
                break;
            default:
                List list = (List) argument;
                // A null list fails this check before anything is launched, while an empty list is
                // still handed to ImportUrisTask.
                Intrinsics.checkNotNullParameter(list, "uris");
                Intrinsics.checkNotNullParameter(this.context, "context");
                Launcher.launch(K_2.g(this.viewModel), null, new ImportUrisTask(this.viewModel, list, this.context, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
