/* Stand-in: a renamed name of the owner's default view-model factory (see a.a_2.v), or null for an owner with none. */
package factories;

public final class ViewModels {
    public static vmfactory.Factory defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner, runtime.Composer composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? a.a_2.v(owner, composer) : null;
    }
}
