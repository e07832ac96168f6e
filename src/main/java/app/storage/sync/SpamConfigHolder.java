package app.storage.sync;

/** Holds the spam config value that is put into a SyncHolder's store. */
public class SpamConfigHolder {
    public Object value;
}
