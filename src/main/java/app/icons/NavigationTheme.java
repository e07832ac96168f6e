/*
 * Wraps a vector icon as a two-argument composable body whose e draws it through X.v0_2.a with a
 * null second argument, then returns Unit.
 */
package app.icons;

import kotlin.Unit;

/**
 * A menu item's leading icon: the vector, with no description.
 */
public final class NavigationTheme implements n4.e_2 {
    public final app.vector.VectorIcon icon;

    public NavigationTheme(app.vector.VectorIcon icon) {
        this.icon = icon;
    }

    @Override
    public Object e(Object composer, Object changed) {
        X.v0_2.a(icon, null, null, 0L, (runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
