package app.sync;

import kotlin.Unit;
import functions.ComposableFunction;
import lambdas.ComposedResult;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Recomposes ThemedPanels.appTheme with the arguments captured when this object was built.
 */
public final class ThemedContent implements ComposableFunction {
    public final boolean darkTheme;
    public final long background;
    public final ComposedResult content;
    public final int changed;
    public final int defaultBits;

    public ThemedContent(boolean z, long j, ComposedResult composedResult, int i, int i3) {
        this.darkTheme = z;
        this.background = j;
        this.content = composedResult;
        this.changed = i;
        this.defaultBits = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is added to the stored change flags before forwarding, and defaultBits passes
        // through unchanged.
        ThemedPanels.appTheme(this.darkTheme, this.background, (i0.d_2) this.content, (a0.s_2) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
