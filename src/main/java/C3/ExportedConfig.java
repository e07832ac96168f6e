package C3;

/** The battle config a screen shows (c), whose settings it can export. */
public final class ExportedConfig {
    public final o3.BattleConfigStore c;

    public ExportedConfig(o3.BattleConfigStore config) {
        this.c = config;
    }
}
