/*
 * Declares a single constant, Ignore, so it is the only behavior.
 */
package region;

/** What is done when the case comes up. */
public enum Behavior {
    Ignore
}
