package C3;

/** The battle config a screen shows (c), whose settings it can export. */
public final class ExportedConfig {
    public final o3.a_2 c;

    public ExportedConfig(o3.a_2 config) {
        this.c = config;
    }
}
