package p3;

/** The app's settings (an app.prefs.PrefsCore): the class the program builds. */
public final class AppSettings extends core.PrefsCore {
    public final P3.StoreSetting e;
    public final P3.StoreSetting itemsDelegate;
    public final P3.StoreSetting flagDelegate;

    public AppSettings(android.content.Context context) {
        super(context);
        // e and itemsDelegate are two names for the one configIds setting, and flagDelegate names
        // captureWithoutProjection, all taken from the superclass after it is built.
        this.e = configIds;
        this.itemsDelegate = configIds;
        this.flagDelegate = captureWithoutProjection;
    }
}
