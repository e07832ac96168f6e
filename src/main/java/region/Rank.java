/*
 * Declares a single constant, None, so it is the only rank.
 */
package region;

/** A rank. */
public enum Rank {
    None
}
