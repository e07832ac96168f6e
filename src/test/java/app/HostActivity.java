/*
 * Overrides the default view-model factory to return null; everything else is plain
 * ComponentActivity.
 */
package app;

/** A bare activity that hands out activity-result launchers, for tests. */
public class HostActivity extends androidx.activity.ComponentActivity {
    @Override
    public c3.e_2 getDefaultViewModelProviderFactory() {
        return null;
    }
}
