/*
 * A single run method with no arguments and no result, so the implementer supplies all of its
 * input.
 */
package app.fate.prefs;

/** Work on the preferences that is run on request. */
public interface PrefsTask {
    void run();
}
