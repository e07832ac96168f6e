/*
 * Stand-in for androidx.navigation's NavHostController (renamed name; the shrunk c2.y_2 extends it):
 * routes with {name} arguments, a back stack of c2.j entries, navigate with popUpTo, and a NavHost that
 * composes the top entry. A change of the back stack composes the screen again.
 */
package navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RouteController implements Navigator {
    public final android.content.Context context;
    public final List<c2.j> backStack = new ArrayList<>();
    public final Map<String, Object> graph = new LinkedHashMap<>();
    public final navigator.ControllerCore navigatorCore = new navigator.ControllerCore(this);
    private final standin.StateCell version = new standin.StateCell(0);

    public RouteController(android.content.Context context) {
        this.context = context;
    }

    /** The entry for a route, when a registered pattern matches it ("a/{id}" matches "a/7"). */
    private c2.j entryFor(String route) {
        for (String pattern : graph.keySet()) {
            String[] want = pattern.split("/"), have = route.split("/");
            if (want.length != have.length) continue;
            Bundle args = new Bundle();
            boolean match = true;
            for (int i = 0; i < want.length && match; i++) {
                // Every argument is kept as a String whatever its declared type, where
                // androidx.navigation parses it by its NavType, such as an Int for IntType.
                if (want[i].startsWith("{") && want[i].endsWith("}")) args.putString(want[i].substring(1, want[i].length() - 1), have[i]);
                else match = want[i].equals(have[i]);
            }
            if (match) {
                c3.e_2 factory = context instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory() : null;
                return new c2.j(pattern, args, factory);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    /** navigate(route, options): pops up to the options' route first, then pushes the route. */
    public void navigate(String route, RouteOptions options) {
        c2.j entry = entryFor(route);
        if (options != null && options.popUpTo != null) {
            int at = -1;
            for (int i = 0; i < backStack.size(); i++) if (backStack.get(i).route.equals(options.popUpTo) || matches(backStack.get(i), options.popUpTo)) at = i;
            if (at >= 0) while (backStack.size() > (options.inclusive ? at : at + 1)) backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        }
        backStack.add(entry);
        changed();
    }

    private static boolean matches(c2.j entry, String route) {
        return entry.route.split("/")[0].equals(route);
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        changed();
        return true;
    }

    public c2.j current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
    }

    /** NavHost: registers the graph (builder of a RouteGraphBuilder), starts at start, composes the top entry. */
    public void host(runtime.Composer composer, String start, kotlin.jvm.functions.Function1 builder) {
        graph.clear();
        builder.invoke(new RouteGraphBuilder(this));
        if (backStack.isEmpty()) backStack.add(entryFor(start));
        version.getValue();
        c2.j top = current();
        java.util.Map<Object, Object> locals = new java.util.HashMap<>();
        locals.put(Z1.a_2.LOCAL, top);
        // Like NavHost's own back handler: back pops the back stack while there is more than one entry.
        if (backStack.size() > 1) composer.screen.onBack = () -> popBackStack();
        composer.startGroup(System.identityHashCode(top));
        // Composes only the top entry, at once and with a fixed scope, where NavHost runs each
        // change through AnimatedContent with enter and exit transitions.
        composer.provide(locals, () -> ((kotlin.jvm.functions.Function4) graph.get(top.route)).invoke(standin.Widgets.SCOPE, top, composer, 0));
        composer.endGroup();
    }
}
