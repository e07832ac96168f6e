package app.ui.layout;

import app.format.ComposeLambda2;
import androidx.collection.ScatterMapKt;
import collection.SlotMap;
import composition.ComposedResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import provider.SlotSource;
import units.Density;

public final class SlotCache {
    public final Density density;
    public final SlotSource slotSource;
    public final SlotMap slots;

    public SlotCache(Density density, SlotSource slotSource) {
        this.density = density;
        this.slotSource = slotSource;
        // loads ScatterMapKt before the map is created
        long[] emptyGroup = ScatterMapKt.EmptyGroup;
        this.slots = new SlotMap();
    }

    /**
     * An entry is reused only if the key, groupKey and contentType all match. Otherwise a new entry
     * replaces it and the old composition is dropped. The composition is created lazily and kept
     * on the entry, so repeated calls return the same object.
     */
    public final Function2 getOrCreateComposition(int groupKey, java.lang.Object key, java.lang.Object contentType) {
        SlotMap slotMap = this.slots;
        CacheEntry cacheEntry = (CacheEntry) slotMap.get(key);
        if (cacheEntry == null || cacheEntry.groupKey != groupKey || !Intrinsics.areEqual(cacheEntry.contentType, contentType)) {
            CacheEntry cacheEntry2 = new CacheEntry(this, groupKey, key, contentType);
            slotMap.put(key, cacheEntry2);
            ComposedResult composedResult = cacheEntry2.composition;
            return composedResult == null ? cacheEntry2.composition = new ComposedResult(818252804, new ComposeLambda2(1, this, cacheEntry2), true) : composedResult;
        }
        ComposedResult composedResult2 = cacheEntry.composition;
        return composedResult2 == null ? cacheEntry.composition = new ComposedResult(818252804, new ComposeLambda2(1, cacheEntry.owner, cacheEntry), true) : composedResult2;
    }

    /**
     * A null key gives null. A cached content type takes precedence over the storage lookup. A key found in
     * neither place gives null, and so does storage that keeps the default getContentType.
     */
    public final java.lang.Object getContentType(java.lang.Object key) {
        if (key == null) {
            return null;
        }
        CacheEntry cacheEntry = (CacheEntry) this.slots.get(key);
        if (cacheEntry != null) {
            return cacheEntry.contentType;
        }
        SlotStorage slotStorage = (SlotStorage) this.slotSource.getStorage();
        int index = slotStorage.indexOf(key);
        if (index != -1) {
            return slotStorage.getContentType(index);
        }
        return null;
    }
}
