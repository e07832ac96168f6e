/*
 * A composable body that forwards to wrapped content. Kind 3 calls ThemedPanels.defaultAppTheme
 * again with its content, and any other kind invokes the content as a Function2 unless the
 * composer allows skipping.
 */
package app.sync;

import kotlin.Unit;

/**
 * Composable bodies that hand on to a wrapped content, chosen by kind: 2 and 4 compose the content,
 * 3 composes ThemedPanels.defaultAppTheme again with it.
 */
public final class WrapperLambda implements n4.e_2 {
    public final int kind;
    public final Object content;
    public final int changed;

    public WrapperLambda(Object content, int kind) {
        // The two-argument form stores 0 as changed.
        this(content, 0, kind);
    }

    public WrapperLambda(Object content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        a0.s_2 composer = (a0.s_2) p0;
        int i = (Integer) p1;
        if (kind == 3) {
            // The stored changed bits get bit 1 added before going through updateChangedFlags, and
            // the incoming p1 is not used on this path.
            ThemedPanels.defaultAppTheme((i0.d_2) content, composer, a0.b_2.updateChangedFlags(changed | 1));
        } else if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
