/*
 * Only None is declared, so all is a one-element, fixed-size list.
 */
package u3;

/**
 * A choice that a row of chips offers and a row callback emits; None is no choice. all lists them all.
 */
public enum ChipChoice {
    None;

    public static final java.util.List all = java.util.Arrays.asList(values());
}
