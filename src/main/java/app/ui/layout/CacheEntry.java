package app.ui.layout;

import composition.ComposedResult;

/**
 * Cached composition for one key. It is reused only while its groupKey and contentType still match.
 */
public final class CacheEntry {
    public int groupKey;
    public final SlotCache owner;
    public final java.lang.Object key;
    public final java.lang.Object contentType;
    public ComposedResult composition;

    public CacheEntry(SlotCache owner, int groupKey, java.lang.Object key, java.lang.Object contentType) {
        this.owner = owner;
        this.key = key;
        this.contentType = contentType;
        this.groupKey = groupKey;
    }
}
