package t3;

/** A heading of the summary list with no summary under it. */
public final class l_2 extends G2.PreferenceItem {
    public l_2(String title) {
        super(title);
    }
}
