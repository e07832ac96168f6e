/*
 * Declares a single constant, Battle, so it is the only script kind.
 */
package region;

/** The kind of script run. */
public enum GameMode {
    Battle
}
