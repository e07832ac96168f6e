package p3;

/** The app's settings (shrunk name of app.prefs.PrefsCore): the class the program builds. */
public final class n_2 extends core.PrefsCore {
    public final P3.g e;
    public final P3.g itemsDelegate;
    public final P3.g flagDelegate;

    public n_2(android.content.Context context) {
        super(context);
        this.e = configIds;
        this.itemsDelegate = configIds;
        this.flagDelegate = captureWithoutProjection;
    }
}
