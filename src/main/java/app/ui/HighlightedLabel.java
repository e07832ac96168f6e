/*
 * Holds enabled, label and highlighted for one of two composable bodies, chosen by the constructor
 * that ran. Kind 0 passes label, as an action, to AutomationScreens.ServiceToggle. Kind 1 draws a
 * settings section whose remembered content lambda builds a B3.RowTitle from the label text and
 * highlighted.
 */
package app.ui;

import kotlin.Unit;

public final class HighlightedLabel implements n4.e_2 {
    // Selects which composable body this lambda instance renders.
    public final int kind;
    public final boolean enabled;
    /**
     * Typed as Object because kind 0 stores an n4.a_2 and kind 1 stores a String. The casts in e
     * hold only for the constructor that set kind.
     */
    public final Object label;
    public final boolean highlighted;

    public HighlightedLabel(boolean enabled, String label, boolean highlighted) {
        kind = 1;
        this.enabled = enabled;
        this.label = label;
        this.highlighted = highlighted;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        int kind = this.kind;
        a0.s_2 composer = (a0.s_2) p0;
        Integer changed = (Integer) p1;
        switch (kind) {
            case 0:
                {
                    // Throws on a null flag value. Otherwise the value is ignored, and
                    // updateChangedFlags(1) is what gets passed on.
                    changed.getClass();
                    int i = a0.b_2.updateChangedFlags(1);
                    n4.a_2 action = (n4.a_2) this.label;
                    boolean highlighted = this.highlighted;
                    AutomationScreens.ServiceToggle(enabled, action, highlighted, composer, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int i = changed;
                    // For i = 2 (i & 3 equals 2) the section is skipped, while i = 0, 1 or 3 draw
                    // it with enabled as the last argument.
                    if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                        app.settings.ui.SettingsComponents.SettingsSection(48, composer,
                                i0.i_2.rememberComposableLambda(-64808422, new B3.RowTitle((String) this.label, this.highlighted), composer),
                                this.enabled);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public HighlightedLabel(boolean enabled, n4.a_2 label, boolean highlighted, int changed) {
        kind = 0;
        this.enabled = enabled;
        this.label = label;
        this.highlighted = highlighted;
    }
}
