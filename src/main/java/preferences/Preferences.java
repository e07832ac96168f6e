package preferences;

/**
 * The app's settings as the main view model holds them.
 */
public interface Preferences {
}
