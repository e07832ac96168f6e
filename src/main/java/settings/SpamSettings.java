package settings;

import java.util.Map;

/**
 * One battle config as an import writes it.
 */
public interface SpamSettings {
    /** Stores every key of values in the config. */
    void set(Map values);
}
