/*
 * Runs one of three zero-argument actions picked by kind: calling a stored function with a stored
 * value, toggling a single region in a state-held set, or writing a config value into a sync
 * store. Each branch returns Unit.
 */
package app.ui.lists;

import app.compose.MutableState;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.region.Region;
import app.storage.sync.SpamConfigHolder;
import app.storage.sync.SyncHolder;
import kotlin.Unit;

import java.util.Set;

/**
 * Zero-argument callbacks. The kind picks what runs and what the two stored objects are.
 */
public final class SelectionCallback implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SelectionCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 needs first to be a one-argument function and second to be its argument.
            case 0:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState = (MutableState) this.second;
                Set value = (Set) mutableState.getValue();
                Region region = (Region) this.first;
                // At most one region stays selected. {A} plus A gives the empty set, {A} plus B
                // gives {B}, and {} plus A gives {A}. setValue stores a new set instead of
                // changing the old one in place.
                mutableState.setValue(value.contains(region) ? SetsKt.emptySet() : SetsKt.setOf(region));
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 writes the config holder's value into the sync holder's
            // store.
            default:
                ((SyncHolder) this.first).store.put(((SpamConfigHolder) this.second).value);
                return Unit.INSTANCE;
        }
    }
}
