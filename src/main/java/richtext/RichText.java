/*
 * Holds a plain string in a final field, so an instance never changes.
 */
package richtext;

/**
 * Text with styled ranges; only the plain text is kept.
 */
public final class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }
}
