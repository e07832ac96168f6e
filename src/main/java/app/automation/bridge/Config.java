/*
 * Holds one on-or-off value, fixed when built.
 */
package app.automation.bridge;

/** A switch of the skill maker. */
public final class Config {
    public final boolean enabled;

    public Config(boolean enabled) {
        this.enabled = enabled;
    }
}
