/* Stand-in: the shrunk name of androidx.lifecycle's ViewModel extensions (g = viewModelScope). */
package androidx.lifecycle;

public final class K_2 {
    public static z4.s_2 g(ViewModel viewModel) {
        return viewModel.scope();
    }
}
