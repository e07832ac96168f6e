/* Stand-in: a renamed holder of Compose widgets: LazyColumn (see C.h_2.column). */
package widgets;

public final class WidgetHelpers {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverse, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object flingBehavior, Object content, runtime.Composer composer, int changed, int defaults) {
        // Only the content is composed, as a plain column; unlike Compose's LazyColumn, the
        // modifier, state, padding, arrangement, scroll flag and fling behaviour are ignored.
        C.h_2.column(composer, content);
    }

    /** Reads the permission's state again each time the activity resumes, while composed (app.sync.BackCallbackObserver kind 1). */
    public static void observePermission(Object permissionState, androidx.lifecycle.Lifecycle.Event event, runtime.Composer composer, int changed) {
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) standin.Widgets.context(composer);
        runtime.RuntimeHelpers.disposableEffect(permissionState, owner, scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = new app.sync.BackCallbackObserver(1,
                    event != null ? event : androidx.lifecycle.Lifecycle.Event.ON_RESUME, permissionState);
            owner.getLifecycle().addObserver(observer);
            return (standin.Disposable) () -> owner.getLifecycle().removeObserver(observer);
        }, composer);
    }
}
