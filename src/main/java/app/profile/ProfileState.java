/*
 * Immutable holder whose fields are all final and set once in the constructor; iconResId is an
 * Android resource id, and the strings are kept as given.
 */
package app.profile;

/**
 * A profile row's content: a title row (title, subtitle), an icon, and a body under a header.
 */
public class ProfileState {
    public final String title;
    public final String subtitle;
    public final int iconResId;
    public final String body;
    public final String header;

    public ProfileState(String title, String subtitle, int iconResId, String body, String header) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconResId = iconResId;
        this.body = body;
        this.header = header;
    }
}
