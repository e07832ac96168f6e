/*
 * Passes the five display values to ProfileState and keeps three counts and a class-config map in
 * final fields fixed at construction.
 */
package t3;

import java.util.Map;

/**
 * A profile row's content (app.profile.ProfileState) with the counts that the summary list sums up:
 * its extras, summed items, class configs and modules.
 */
public final class ProfileSummary extends app.profile.ProfileState {
    public final int extraCount;
    public final int itemCount;
    /**
     * The map reference is stored as passed, without a copy, so later changes to that map are
     * visible through this field.
     */
    public final Map classConfigs;
    public final int moduleCount;

    public ProfileSummary(String title, String subtitle, int iconResId, String body, String header, int extraCount, int itemCount, Map classConfigs, int moduleCount) {
        super(title, subtitle, iconResId, body, header);
        this.extraCount = extraCount;
        this.itemCount = itemCount;
        this.classConfigs = classConfigs;
        this.moduleCount = moduleCount;
    }
}
