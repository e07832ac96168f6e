/*
 * Declares the home screen's actions as fixed singletons, so a host tells them apart by identity.
 */
package L3;

/**
 * The home screen's actions: ACCESSIBILITY_SETTINGS opens the accessibility settings
 * (ui.OpenAccessibilitySettings), MORE the "more" page, OVERLAY_PERMISSION the overlay permission;
 * the rows BUILD, SOURCE_CODE, HELP and SUPPORT open the links held in strings 0x7f0e006b,
 * 0x7f0e006c, 0x7f0e006e and 0x7f0e006f.
 */
public final class HomeActions extends HomeAction {
    public static final ui.OpenAccessibilitySettings ACCESSIBILITY_SETTINGS = ui.OpenAccessibilitySettings.INSTANCE;
    /**
     * Each field is its own instance and equals is not overridden, so both equals and == tell
     * BUILD from HELP.
     */
    public static final HomeActions BUILD = new HomeActions(), SOURCE_CODE = new HomeActions(), MORE = new HomeActions(), OVERLAY_PERMISSION = new HomeActions(), HELP = new HomeActions(), SUPPORT = new HomeActions();
}
