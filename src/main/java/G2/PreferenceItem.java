/*
 * Base for summary headings; each keeps a title fixed at construction.
 */
package G2;

/** What heads the summary list (ModifierLambda kind 11); t3.PlainHeading is a heading with no summary under it. */
public abstract class PreferenceItem {
    public final String title;

    protected PreferenceItem(String title) {
        this.title = title;
    }
}
