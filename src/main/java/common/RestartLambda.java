/*
 * Recomposes one of two home composables with the arguments it captured. Kind 14 passes first and
 * second to ScreenContent; any other kind passes them to RequestPermissions. The runtime calls e
 * with a composer to redraw that group.
 */
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Composes a home composable again with its arguments, chosen by kind: 14 ScreenContent, 15
 * RequestPermissions.
 */
public final class RestartLambda implements n4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        // changed | 1 sets the lowest bit of the saved flags before they are converted for this
        // call.
        int changedFlags = a0.b_2.updateChangedFlags(changed | 1);
        if (kind == 14) {
            app.ui.AutomationScreens.ScreenContent((app.ui.ServerListController) first, (app.beltarix.ui.BeltaRixViewModel) second,
                    (runtime.GroupComposer) composer, changedFlags);
        } else {
            app.ui.AutomationScreens.RequestPermissions((app.ui.ServerListController) first, (Function1) second,
                    (runtime.GroupComposer) composer, changedFlags);
        }
        return Unit.INSTANCE;
    }
}
