/*
 * Saved by constant name and read back with valueOf, so constant names must stay fixed.
 */
package app.model;

/** How the app's windows sit over the system bars; Custom takes the insets the settings give. */
public enum FullscreenMode {
    Default, Immersive, Custom;

    public static final Y3.d_2 ENTRIES = new Y3.d_2(values());
}
