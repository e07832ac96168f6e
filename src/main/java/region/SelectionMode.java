/*
 * Declares two constants in the order Preferred then Manual, so Preferred has ordinal 0.
 */
package region;

/** How a choice is made. */
public enum SelectionMode {
    Preferred, Manual
}
