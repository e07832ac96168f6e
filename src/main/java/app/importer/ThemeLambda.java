/*
 * Forwards the visible and expanded flags to ImportScreens.ToggleFade, always with
 * ComposeHelpers.updateChangedFlags(1) as the flags instead of those passed in.
 */
package app.importer;

import app.runtime.ComposeHelpers;
import app.runtime.ComposerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeLambda implements Function2 {
    public final boolean $visible;
    public final boolean $expanded;

    /**
     * visible and expanded reach ToggleFade in the same order they are given here.
     */
    public ThemeLambda(int i, boolean visible, boolean expanded) {
        this.$visible = visible;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerState composer = (ComposerState) composerArg;
        ((Integer) changedArg).getClass();
        ImportScreens.ToggleFade(this.$visible, this.$expanded, (a0.s_2) composer, ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
