package app.ui.lists;

import app.compose.MutableState;
import app.data.Selections;
import app.automation.ui.SelectionHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.region.Region;
import app.storage.sync.SpamConfigHolder;
import app.storage.sync.SyncHolder;
import kotlin.Unit;

import java.util.Set;

/**
 * Zero-argument callbacks. The id picks what runs and what the two stored objects are.
 */
public final class SelectionCallback implements Function0 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    public SelectionCallback(int classId, Object first, Object second) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                ((Function1) this.f$0).invoke(this.f$1);
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState = (MutableState) this.f$1;
                Set value = (Set) mutableState.getValue();
                Region region = (Region) this.f$0;
                // Choosing a region that is already in the set clears the whole selection rather
                // than removing just that region. Any other region replaces the set.
                mutableState.setValue(value.contains(region) ? Selections.NONE : SelectionHelper.select(region));
                return Unit.INSTANCE;
            default:
                ((SyncHolder) this.f$0).store.put(((SpamConfigHolder) this.f$1).value);
                return Unit.INSTANCE;
        }
    }
}
