/*
 * Declares a single constant, None, so it is the only variant.
 */
package region;

/** A variant. */
public enum Variant {
    None
}
