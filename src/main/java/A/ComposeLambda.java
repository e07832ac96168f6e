package A;

import kotlin.Unit;

/** Kind 11: composes the settings page again. */
public final class ComposeLambda implements n4.e_2 {
    public final int d;
    public final int e;
    public final Object f;

    public ComposeLambda(int changed, int kind, Object target) {
        this.d = changed;
        this.e = kind;
        this.f = target;
    }

    @Override
    public Object e(Object composer, Object changed) {
        app.prefs.ui.PreferenceItems.PreferenceRow((app.prefs.ui.PreferenceEntry) f, (a0.s_2) composer, a0.b_2.updateChangedFlags(d | 1));
        return Unit.INSTANCE;
    }
}
