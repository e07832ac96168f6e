/*
 * Forwards one import entry, two flags and two actions to ImportScreens.ResultsSection, ignoring
 * the change flags passed in.
 */
package app.importer;

import app.model.ImportEntry;

import app.runtime.ComposeHelpers;
import app.runtime.ComposerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EntryCardLambda implements Function2 {
    public final ImportEntry entry;
    public final boolean selected;
    public final boolean visible;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public EntryCardLambda(ImportEntry entry, boolean selected, boolean visible, Function0 primaryAction, Function0 secondaryAction, int i) {
        this.entry = entry;
        this.selected = selected;
        this.visible = visible;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerState composer = (ComposerState) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on are always ComposeHelpers.updateChangedFlags(1), whatever the caller
        // sent.
        int changedFlags = ComposeHelpers.updateChangedFlags(1);
        Function0 primaryAction = this.primaryAction;
        Function0 secondaryAction = this.secondaryAction;
        // The entry is cast to entries.ImportEntryList, so the stored ImportEntry must be of that
        // type or the cast fails.
        ImportScreens.ResultsSection((entries.ImportEntryList) entry, selected, visible, (n4.a_2) primaryAction, (n4.a_2) secondaryAction, (a0.s_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
