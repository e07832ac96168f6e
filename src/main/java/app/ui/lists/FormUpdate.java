/*
 * Restart lambda for FormComposables.SubmitForm. It holds every argument of an earlier call and,
 * when run, calls SubmitForm on the same form with them and the composer it is given.
 */
package app.ui.lists;

import kotlin.Unit;

/**
 * Composes FormComposables.SubmitForm again with the arguments it was built with.
 */
public final class FormUpdate implements n4.e_2 {
    public final FormComposables form;
    public final n4.a_2 onSubmit;
    public final n4.a_2 onDismiss;
    public final boolean showSubmit;
    public final boolean showDismiss;
    public final boolean submitEnabled;
    public final String submitText;
    public final String dismissText;
    public final int changed;
    public final int flags;

    /**
     * The arguments are kept in SubmitForm's own parameter order, so e() passes them straight
     * through.
     */
    public FormUpdate(FormComposables form, n4.a_2 onSubmit, n4.a_2 onDismiss, boolean showSubmit, boolean showDismiss,
            boolean submitEnabled, String submitText, String dismissText, int changed, int flags) {
        this.form = form;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.showSubmit = showSubmit;
        this.showDismiss = showDismiss;
        this.submitEnabled = submitEnabled;
        this.submitText = submitText;
        this.dismissText = dismissText;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        form.SubmitForm(onSubmit, onDismiss, showSubmit, showDismiss, submitEnabled, submitText, dismissText, (a0.s_2) p0,
                a0.b_2.updateChangedFlags(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
