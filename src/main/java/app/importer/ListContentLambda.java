/*
 * Composes the import list for the current card. It keeps a MultiLambda over the entry list and
 * the card and reads its result through a derived state as the visible entries. Those entries go
 * to ImportScreens.ListContent together with the selected keys, the selection callback and the
 * enabled flag.
 */
package app.importer;

import app.lambdas.MultiLambda;

import app.model.CurrentCard;

import app.runtime.ComposeHelpers;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerState;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentLambda implements Function3 {
    public final List entries;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Set selectedKeys;

    public ListContentLambda(List list, Set set, Function1 onSelect, boolean enabled) {
        this.entries = list;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.selectedKeys = set;
    }

    @Override
    public final Object invoke(Object currentArg, Object composerArg, Object changedArg) {
        CurrentCard currentCard = (CurrentCard) currentArg;
        ComposerState composer = (ComposerState) composerArg;
        ((Integer) changedArg).getClass();
        Intrinsics.checkNotNullParameter(currentCard, "current");
        List list = this.entries;
        boolean isEnabled = true;
        // The non-short-circuit | runs both checks on every pass, so the card is checked even when
        // the list already reports a change. Either change rebuilds the MultiLambda.
        boolean changed = composer.changedInstance(list) | composer.changedInstance(currentCard);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerDefaults.EMPTY) {
            rememberedValue = new MultiLambda(4, list, currentCard);
            composer.updateRememberedValue(rememberedValue);
        }
        // The derived value must be a List, and it, not the raw entries, is what ListContent
        // receives.
        Object value = ComposeHelpers.derivedState((Function0) rememberedValue).getValue();
        List visibleEntries = (List) value;
        Set set = this.selectedKeys;
        boolean enabled = this.enabled;
        Function1 onSelect = this.onSelect;
        // isEnabled ends up equal to enabled.
        if (!enabled) {
            isEnabled = false;
        }
        ImportScreens.ListContent(visibleEntries, isEnabled, (n4.c_2) onSelect, set, null, (a0.s_2) composer, 0, 16);
        return Unit.INSTANCE;
    }
}
