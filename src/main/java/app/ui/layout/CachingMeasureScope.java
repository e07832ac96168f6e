/*
 * Wraps a delegate Measurable as a MeasureScope: every density, unit conversion and layout call is
 * forwarded unchanged, and getChildMeasurables adds index-based subcomposition backed by a
 * SlotCache. The slot storage is fetched once in the constructor, so one scope works against the
 * storage present when it was created. Child measurables are memoized per index for the scope's
 * lifetime.
 */
package app.ui.layout;

import collection.PlaceableMap;
import collection.Snapshot;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import geometry.LayoutDirection;
import java.util.List;
import java.util.Map;
import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;

public final class CachingMeasureScope implements MeasureScope {
    public final SlotCache cache;
    public final Measurable delegate;
    /**
     * Per-index memo of subcomposed measurables, filled only by getChildMeasurables.
     */
    public final PlaceableMap measurables;
    public final SlotStorage slots;

    public CachingMeasureScope(SlotCache cache, Measurable delegate) {
        this.cache = cache;
        this.delegate = delegate;
        this.slots = (SlotStorage) cache.slotSource.getStorage();
        Snapshot.prepare();
        this.measurables = new PlaceableMap();
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override
    public final long dpSizeToSize(long size) {
        return this.delegate.dpSizeToSize(size);
    }

    @Override
    public final long dpToSp(float value) {
        return this.delegate.dpToSp(value);
    }

    @Override
    public final long sizeToDpSize(long size) {
        return this.delegate.sizeToDpSize(size);
    }

    @Override
    public final float pxToDp(float value) {
        return this.delegate.pxToDp(value);
    }

    @Override
    public final float spToPx(long value) {
        return this.delegate.spToPx(value);
    }

    @Override
    public final long pxToSp(float value) {
        return this.delegate.pxToSp(value);
    }

    /**
     * The first call for an index looks up that index's key and content type, asks the cache for a
     * composition and subcomposes it under the key; later calls return the stored list without
     * subcomposing again.
     */
    public final List getChildMeasurables(int index) {
        List list = (List) this.measurables.get(index);
        if (list != null) {
            return list;
        }
        SlotStorage slotStorage = this.slots;
        java.lang.Object key = slotStorage.getKeyAt(index);
        java.lang.Object contentType = slotStorage.getContentType(index);
        // The index is passed as groupKey, so reuse needs the key at the same position: if key K
        // was cached at index 3 and now sits at index 4, getOrCreateComposition(4, K, type) sees
        // groupKey 3 and replaces the entry with a new composition.
        Function2 composition = this.cache.getOrCreateComposition(index, key, contentType);
        List measurables = this.delegate.subcompose(key, composition);
        this.measurables.put(index, measurables);
        return measurables;
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final int roundSpToPx(long value) {
        return this.delegate.roundSpToPx(value);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final int roundDpToPx(float value) {
        return this.delegate.roundDpToPx(value);
    }

    @Override
    public final float pxToDp(int value) {
        return this.delegate.pxToDp(value);
    }

    @Override
    public final float spToDp(long value) {
        return this.delegate.spToDp(value);
    }

    @Override
    public final float dpToPx(float value) {
        return this.delegate.dpToPx(value);
    }

    /**
     * Both layout overloads hand straight to the delegate; the scope adds no state to the result.
     */
    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return this.delegate.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, Function1 alignment, Function1 placementBlock) {
        return this.delegate.layout(width, height, alignmentLines, alignment, placementBlock);
    }
}
