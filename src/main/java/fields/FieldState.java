/*
 * Holds a field's text as a plain mutable string that starts empty.
 */
package fields;

/**
 * The text of an input field.
 */
public final class FieldState {
    public String text = "";
}
