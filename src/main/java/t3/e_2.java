package t3;

/** The summary list's view model: its heading (d) and the summary under it (e). */
public final class e_2 extends androidx.lifecycle.ViewModel {
    public G2.PreferenceItem d;
    public v_2 e;
}
