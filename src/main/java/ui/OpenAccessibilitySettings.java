/*
 * A stateless L3.HomeAction subclass whose INSTANCE is one shared object, created when the class
 * loads.
 */
package ui;

/** The home screen's action that opens the accessibility settings (L3.HomeActions.ACCESSIBILITY_SETTINGS). */
public final class OpenAccessibilitySettings extends L3.HomeAction {
    public static final OpenAccessibilitySettings INSTANCE = new OpenAccessibilitySettings();
}
