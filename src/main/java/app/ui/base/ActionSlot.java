/*
 * Base for a row's icon source: subclasses supply the painter through n. A static helper returns a
 * dialog panel remembered at the composer's position.
 */
package app.ui.base;

import app.ui.lists.FormComposables;

/** Where a row's icon comes from: n gives its painter. Also remembers a row's dialog panel. */
public abstract class ActionSlot {
    public abstract y0.b_2 n(a0.s_2 composer);

    /** A dialog panel, hidden at first, remembered at this place. */
    public static FormComposables rememberPanel(runtime.Composer composer) {
        return a.a_2.C(composer);
    }
}
