/*
 * Restart content for ExtractSettingsScreens.extractContent. It holds the view model, both
 * continuations and the changed flags, and each call recomposes with those same values.
 */
package app.format;

import app.functions.Continuation;
import app.settings.ExtractSettingsScreens;
import app.settings.ExtractViewModel;
import kotlin.Unit;

/** Composes extractContent again with its arguments (kind 4). */
public final class RestartTriple implements n4.e_2 {
    public final ExtractViewModel viewModel;
    public final Continuation navigateToFineTune, pickDirectory;
    public final int changed, kind;

    public RestartTriple(ExtractViewModel viewModel, Continuation navigateToFineTune, Continuation pickDirectory, int changed, int kind) {
        this.viewModel = viewModel;
        this.navigateToFineTune = navigateToFineTune;
        this.pickDirectory = pickDirectory;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // As in RestartPair, bit 1 is set on the saved flags and the result goes through
        // updateChangedFlags before the call.
        ExtractSettingsScreens.extractContent(viewModel, navigateToFineTune, pickDirectory, (app.runtime.Composer) composer, a0.b_2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
