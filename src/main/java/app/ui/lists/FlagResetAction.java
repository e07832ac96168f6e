/*
 * Callback that runs a wrapped callback and sets a FormComposables panel's enabled state to false.
 * ShowPanel builds it with mode 0 for its Dialog. SubmitForm builds it with mode 1 around the
 * dismiss callback, and through the two-argument constructor around onSubmit.
 */
package app.ui.lists;

import kotlin.Unit;

// Hides the panel and runs the action; mode 2 runs the action first.
public final class FlagResetAction implements n4.a_2 {

    public final int mode;

    public final FormComposables panel;
    public final n4.a_2 action;

    public FlagResetAction(FormComposables panel, n4.a_2 action, int mode) {
        this.mode = mode;
        this.panel = panel;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Every branch writes false to the panel and returns Unit; only the order of the two calls
        // differs.
        switch (mode) {
            case 0: {
                panel.setEnabled(false);
                action.a();
                return Unit.INSTANCE;
            }
            case 1: {
                panel.setEnabled(false);
                action.a();
                return Unit.INSTANCE;
            }
            default: {
                action.a();
                panel.setEnabled(false);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * SubmitForm uses this constructor for its submit callback.
     */
    public FlagResetAction(n4.a_2 action, FormComposables panel) {
        this.mode = 2;
        this.action = action;
        this.panel = panel;
    }
}
