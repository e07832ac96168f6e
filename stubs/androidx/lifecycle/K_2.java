/* Stand-in: the shrunk name of androidx.lifecycle's ViewModel extensions (g = viewModelScope; h = set a view's lifecycle owner). */
package androidx.lifecycle;

public final class K_2 {
    public static z4.s_2 g(ViewModel viewModel) {
        return viewModel.scope();
    }

    /** setViewTreeLifecycleOwner(view, owner): the stand-in keeps none. */
    public static void h(android.view.View view, Object owner) {
    }
}
