package app.ui.layout;

import runtime.Composer;

public interface SlotStorage {
    void compose(int index, java.lang.Object key, Composer composer, int changed);

    int getSize();

    java.lang.Object getKeyAt(int index);

    int indexOf(java.lang.Object key);

    /**
     * By default this returns null, so storage without per-index content types gives null.
     */
    default java.lang.Object getContentType(int index) {
        return null;
    }
}
