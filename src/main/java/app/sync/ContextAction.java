/*
 * Opens a route string given at call time, after putting this destination's id in place of every
 * {id} in it.
 */
package app.sync;

import kotlin.jvm.functions.Function1;

/** Kind 9: opens the route a view model asks for, its {id} filled with this destination's id. */
public final class ContextAction implements Function1 {
    public final navigation.Navigator navigator;
    public final String id;
    public final android.content.Context context;
    public final int kind;

    public ContextAction(navigation.Navigator navigator, String id, android.content.Context context, int kind) {
        this.navigator = navigator;
        this.id = id;
        this.context = context;
        this.kind = kind;
    }

    /**
     * The argument must be a String. replace substitutes every occurrence, so "config/{id}/edit"
     * with id "7" becomes "config/7/edit". The navigator is cast to RouteController and given no
     * options.
     */
    @Override
    public Object invoke(Object route) {
        ((navigation.RouteController) navigator).navigate(((String) route).replace("{id}", id), null);
        return kotlin.Unit.INSTANCE;
    }
}
