/*
 * A single operation: removeKey drops the config with the given id.
 */
package app.data;

/**
 * The configs as the config list deletes them.
 */
public interface SelectionRepository {
    void removeKey(String id);
}
