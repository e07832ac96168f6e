package app.prefs;

/** The app's preferences as scripts read them. */
public abstract class AppPrefs {
}
