package t3;

/** The summary list's view model: its heading (d) and the summary under it (e). */
public final class SummaryViewModel extends androidx.lifecycle.ViewModel {
    public G2.PreferenceItem d;
    public ProfileSummary e;
}
