/*
 * Declares a single constant, Copper, so values() holds one grade.
 */
package region;

/** A material grade. */
public enum Metal {
    Copper
}
