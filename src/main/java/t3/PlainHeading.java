/*
 * Passes only the title to G2.PreferenceItem and adds no state of its own.
 */
package t3;

/** A heading of the summary list with no summary under it. */
public final class PlainHeading extends G2.PreferenceItem {
    public PlainHeading(String title) {
        super(title);
    }
}
