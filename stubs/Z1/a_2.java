/* Stand-in: shrunk LocalViewModelStoreOwner: the provided owner, else the context when it is one. */
package Z1;

public final class a_2 {
    public static final a0.Z0_2 LOCAL = new a0.Z0_2(() -> null);

    public static androidx.lifecycle.ViewModelStoreOwner a(runtime.Composer composer) {
        Object owner = composer.consume(LOCAL);
        if (owner == null) owner = standin.Widgets.context(composer);
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) owner : null;
    }
}
