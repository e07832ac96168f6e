/*
 * Restart lambda for appTheme. invoke takes the composer and a flag Integer, checks only that the
 * Integer is present, and calls appTheme again with the saved dark-theme flag, background,
 * content, changed bits and default bits.
 */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposedResult;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Recomposes ThemedPanels.appTheme with the arguments captured when this object was built.
 */
public final class ThemedContent implements Function2 {
    public final boolean darkTheme;
    public final long background;
    public final ComposedResult content;
    public final int changed;
    public final int defaultBits;

    public ThemedContent(boolean darkTheme, long background, ComposedResult content, int changed, int defaultBits) {
        this.darkTheme = darkTheme;
        this.background = background;
        this.content = content;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on the saved changed bits before updateChangedFlags, while defaultBits pass
        // through unchanged.
        ThemedPanels.appTheme(this.darkTheme, this.background, (i0.d_2) this.content, (a0.s_2) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
