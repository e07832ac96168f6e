/*
 * A plain pair of a name and a value, both fixed at construction, with no behavior.
 */
package app.sync;

/**
 * One named entry of a synced list, with its value.
 */
public final class SyncEntry {
    public final String name;
    public final Object value;

    public SyncEntry(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
