/* Stand-in: the shrunk name of androidx.navigation's NavBackStackEntry: a route with its arguments and its own view models. */
package c2;

import android.os.Bundle;

public final class j implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory, app.nav.NavEntry {
    public final String route;
    public final Bundle arguments;
    /** The destination (here its route). */
    public final Object e;
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    private final c3.e_2 factory;

    public j(String route, Bundle arguments, c3.e_2 factory) {
        this.route = route;
        this.arguments = arguments;
        this.e = route;
        this.factory = factory;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public c3.e_2 getDefaultViewModelProviderFactory() {
        return modelClass -> factory.create(modelClass, arguments);
    }

    @Override
    public String toString() {
        return route + arguments;
    }
}
