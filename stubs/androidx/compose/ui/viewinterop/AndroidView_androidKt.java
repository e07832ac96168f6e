/*
 * Stand-in for Compose ui's AndroidView (Android-only): the view that factory makes for the
 * screen's context is remembered, update runs on it in every pass, and a node holds the view.
 */
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    /**
     * The modifier is ignored here, unlike the library's AndroidView.
     */
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update,
            runtime.Composer composer, int changed, int defaults) {
        Object view = composer.rememberedValue();
        if (view == a0.n_2.Empty) {
            view = factory.invoke(standin.Widgets.context(composer));
            composer.updateRememberedValue(view);
        }
        update.invoke(view);
        composer.emit(new standin.Node("AndroidView")).value = view;
    }
}
