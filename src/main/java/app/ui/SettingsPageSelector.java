/*
 * Forwards to one of two composables, chosen by which constructor ran. The constructor that takes
 * an UpdateRequest first sets kind 1 and leads to UpdateDialog. The one that takes onBack first
 * sets kind 0 and leads to AutomationScreens.FillColumn. Both branches ignore the flag value they
 * receive and pass updateChangedFlags(1) instead.
 */
package app.ui;

import kotlin.Unit;

/**
 * Field types depend on which constructor ran. Kind 1 holds Q3.j, p3.AppSettings and n4.e_2 in owner,
 * content and onToggle, and kind 0 holds n4.a_2, n4.a_2 and P3.StoreSetting. The casts in e must match.
 */
public final class SettingsPageSelector implements n4.e_2 {
    // Selects which composable this lambda instance forwards to.
    public final int kind;
    public final Object owner;
    public final Object content;
    /**
     * Given to both targets unchanged, as the first argument to FillColumn and the third to
     * UpdateDialog.
     */
    public final n4.c_2 onBack;
    public final Object onToggle;
    public final boolean enabled;
    public final boolean visible;

    /**
     * Always gives kind 1. The changed argument is accepted, but only the six values and kind are
     * kept.
     */
    public SettingsPageSelector(app.update.UpdateRequest owner, p3.AppSettings content, n4.c_2 onBack, n4.e_2 onToggle, boolean enabled,
                                boolean visible, int changed) {
        kind = 1;
        this.owner = owner;
        this.content = content;
        this.onBack = onBack;
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public final Object e(Object p0, Object p8) {
        switch (kind) {
            case 0:
                {
                    a0.s_2 composer = (a0.s_2) p0;
                    ((Number) p8).intValue();
                    int i = a0.b_2.updateChangedFlags(1);
                    // Stored as a P3.StoreSetting and then cast to screenstate.ScreenState for the
                    // call, so the held object must satisfy both casts.
                    P3.StoreSetting config = (P3.StoreSetting) this.onToggle;
                    // In this kind, owner and content are both actions, passed third and fifth.
                    AutomationScreens.FillColumn(onBack, this.enabled, (n4.a_2) this.owner, visible, (n4.a_2) this.content, (screenstate.ScreenState) config, composer, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    a0.s_2 composer = (a0.s_2) p0;
                    ((Number) p8).intValue();
                    int i1 = a0.b_2.updateChangedFlags(1);
                    app.update.UpdateDialogKt.UpdateDialog((app.update.UpdateRequest) this.owner, (p3.AppSettings) this.content, this.onBack, (n4.e_2) this.onToggle, this.enabled, visible, composer, i1);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Always gives kind 0. It takes onBack first, while the other constructor takes owner first.
     */
    public SettingsPageSelector(n4.c_2 onBack, boolean enabled, n4.a_2 owner, boolean visible, n4.a_2 content,
                                P3.StoreSetting onToggle, int changed) {
        kind = 0;
        this.onBack = onBack;
        this.enabled = enabled;
        this.owner = owner;
        this.visible = visible;
        this.content = content;
        this.onToggle = onToggle;
    }
}
