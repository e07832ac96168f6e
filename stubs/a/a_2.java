/* Stand-in: a shrunk class of merged statics: colour resources, the view-model factory, the remembered dialog panel. */
package a;

public abstract class a_2 {
    /** The painter this icon source gives. */
    public abstract y0.b_2 n(a0.s_2 composer);

    /** colorResource(id) as a packed Compose colour. */
    public static long s(int id, runtime.Composer composer) {
        return app.timing.E_2.d(standin.Widgets.context(composer).getColor(id));
    }

    /** hiltViewModelFactory(owner): the owner's default factory (the app's hand wiring). */
    public static c3.e_2 v(androidx.lifecycle.ViewModelStoreOwner owner, runtime.Composer composer) {
        return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
    }

    /** rememberForm: a dialog panel, hidden at first, remembered here. */
    public static F3.e_2 C(runtime.Composer composer) {
        Object panel = composer.rememberedValue();
        if (panel == a0.n_2.a) {
            panel = new F3.e_2(false);
            composer.updateRememberedValue(panel);
        }
        return (F3.e_2) panel;
    }
}
