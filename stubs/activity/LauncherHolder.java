/* Stand-in: a renamed holder of an activity-result launcher, set once registered. */
package activity;

public class LauncherHolder {
    public launcher.Launcher launcher;
}
