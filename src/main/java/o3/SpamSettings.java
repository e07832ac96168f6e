package o3;

/** One battle config (another name of app.prefs.PriorityStore). */
public class SpamSettings extends app.prefs.PriorityStore {
    /**
     * Passes the context and config id straight up; adds no state.
     */
    public SpamSettings(android.content.Context context, String id) {
        super(context, id);
    }
}
