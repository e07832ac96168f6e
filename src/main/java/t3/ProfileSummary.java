package t3;

import java.util.Map;

/**
 * A profile row's content (app.profile.ProfileState) with the counts that the summary list sums up:
 * extras a, summed items e, class configs f and modules g.
 */
public final class ProfileSummary extends app.profile.ProfileState {
    public final int a;
    public final int e;
    public final Map f;
    public final int g;

    public ProfileSummary(String title, String subtitle, int iconResId, String body, String header, int a, int e, Map f, int g) {
        super(title, subtitle, iconResId, body, header);
        this.a = a;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
