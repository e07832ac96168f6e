/* Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory. */
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    c3.e_2 getDefaultViewModelProviderFactory();

    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
