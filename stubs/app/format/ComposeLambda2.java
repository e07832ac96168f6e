/* Stand-in: Compose's lazy-layout item content lambda under a renamed name (kind 1): composes the
 * cached item's content at the item's current index, if the item is still there. */
package app.format;

import app.ui.layout.CacheEntry;
import app.ui.layout.SlotCache;
import app.ui.layout.SlotStorage;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final SlotCache cache;
    public final CacheEntry entry;

    public ComposeLambda2(int kind, SlotCache cache, CacheEntry entry) {
        this.kind = kind;
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SlotStorage storage = (SlotStorage) cache.slotSource.getStorage();
        int index = entry.groupKey < storage.getSize() && Intrinsics.areEqual(storage.getKeyAt(entry.groupKey), entry.key)
                ? entry.groupKey : storage.indexOf(entry.key);
        if (index != -1) new app.ui.layout.ComposableLambda(index, storage, entry.key).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
