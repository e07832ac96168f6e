/*
 * Declares one method, render, which receives an action, a composer and change flags.
 */
package settings;

/**
 * An item of a settings list that draws itself with an action.
 */
public interface SettingsItem {
    void render(kotlin.jvm.functions.Function0 action, runtime.Composer composer, int changed);
}
