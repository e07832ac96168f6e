/* Stand-in: a renamed name of LocalViewModelStoreOwner.current; see Z1.a_2.a. */
package owners;

public final class Owners {
    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.Composer composer) {
        return Z1.a_2.a(composer);
    }
}
