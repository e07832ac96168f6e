/*
 * Declares a single constant, Default, so it is the only tier.
 */
package setting;

/** A tier. */
public enum Tier {
    Default
}
