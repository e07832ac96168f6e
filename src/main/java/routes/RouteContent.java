/*
 * Adapts a route composable so that it receives the back-stack entry and that entry's "id" string,
 * not the navigation scope.
 */
package routes;

import kotlin.Unit;

/**
 * A route's content that takes its entry and the entry's "id" argument.
 */
public final class RouteContent implements n4.g {
    public final int kind;
    public final Object content;

    public RouteContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object c(Object scope, Object entry, Object composer, Object changed) {
        c2.j backStackEntry = (c2.j) entry;
        ((n4.g) content).c(backStackEntry, backStackEntry.getArguments().getString("id"), composer, 0);
        return Unit.INSTANCE;
    }
}
