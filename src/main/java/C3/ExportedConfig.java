/*
 * Holds one battle config store for export; the reference is fixed once it is built.
 */
package C3;

/** The battle config a screen shows, whose settings it can export. */
public final class ExportedConfig {
    public final o3.BattleConfigStore config;

    public ExportedConfig(o3.BattleConfigStore config) {
        this.config = config;
    }
}
