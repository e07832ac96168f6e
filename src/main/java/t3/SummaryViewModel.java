/*
 * Has two public mutable fields, both null until something assigns them.
 */
package t3;

/** The summary list's view model: its heading and the summary under it. */
public final class SummaryViewModel extends androidx.lifecycle.ViewModel {
    public G2.PreferenceItem heading;
    public ProfileSummary summary;
}
