package prefs;

/** The app's settings store as the settings pages take it (another name of z3.d_2). */
public interface Prefs extends z3.d_2 {
}
