/*
 * Exposes two FormComposables calls under short names, each passing all its arguments through
 * unchanged: a shows the panel, and e sets whether the form is enabled.
 */
package F3;

/**
 * The dialog helper (an app.ui.lists.FormComposables): a = ShowPanel, e =
 * setEnabled.
 */
public final class FormHost extends app.ui.lists.FormComposables {
    public FormHost(boolean isEnabled) {
        super(isEnabled);
    }

    public final void a(H.a_2 shape, long color, long contentColor, n4.a_2 onClick, i0.d_2 content, a0.s_2 composer, int changed, int flags) {
        ShowPanel(shape, color, contentColor, onClick, content, composer, changed, flags);
    }

    public final void e(boolean isEnabled) {
        setEnabled(isEnabled);
    }
}
