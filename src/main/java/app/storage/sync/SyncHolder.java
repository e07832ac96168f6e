/*
 * Holds one Store whose put accepts any value; store is null until something assigns it.
 */
package app.storage.sync;

/** Holds the store a spam config is put into. */
public class SyncHolder {
    public Store store;

    public interface Store {
        void put(Object value);
    }
}
