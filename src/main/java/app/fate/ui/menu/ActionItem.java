/*
 * Wraps one action. onClick runs it and discards its result.
 */
package app.fate.ui.menu;

/** A menu entry: what a click on it does. */
public final class ActionItem {
    public final n4.a_2 action;

    public ActionItem(n4.a_2 action) {
        this.action = action;
    }

    public final void onClick() {
        action.a();
    }
}
