/*
 * Stand-in for androidx.activity's ComponentActivity (an Android-only library): an Activity that owns
 * view models, hands out activity-result launchers and shows a Compose stand-in screen.
 */
package androidx.activity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;

public abstract class ComponentActivity extends Activity implements androidx.lifecycle.ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory, androidx.lifecycle.LifecycleOwner, activity.ActivityHost {
    private final standin.ActivityLifecycle lifecycle = new standin.ActivityLifecycle(this);
    private final activity.BackDispatcher backDispatcher = new activity.BackDispatcher();

    {
        // Once created, the back dispatcher hands the system's back to the app's back callbacks.
        lifecycle.addObserver(new app.sync.BackCallbackObserver(2, backDispatcher, this));
    }

    @Override
    public activity.BackDispatcher getBackDispatcher() {
        return backDispatcher;
    }

    /**
     * Unlike the library, the shown screen takes back first, and the dispatcher's callbacks get it
     * only when the screen does not handle it.
     */
    @Override
    public void onBackPressed() {
        if (screen != null && screen.handlesBack()) screen.back();
        else if (!backDispatcher.onBackPressed()) super.onBackPressed();
    }
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    private final List<activityresult.ResultLauncher> launchers = new ArrayList<>();
    public standin.Screen screen;

    /** The activity a context stands for. */
    public static ComponentActivity of(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) context = ((ContextWrapper) context).getBaseContext();
        if (!(context instanceof ComponentActivity)) throw new IllegalStateException("No activity hosts this screen");
        return (ComponentActivity) context;
    }

    /**
     * Request codes here are list positions starting at 1 (the third launcher registered gets 3),
     * not the library's generated codes.
     */
    public int register(activityresult.ResultLauncher launcher) {
        launchers.add(launcher);
        return launchers.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 1 && requestCode <= launchers.size()) {
            activityresult.ResultLauncher launcher = launchers.get(requestCode - 1);
            if (screen != null) screen.batch(() -> launcher.deliver(resultCode, data));
            else launcher.deliver(resultCode, data);
        }
    }

    /** setContent: shows a composable body (composer, flags) on this activity's screen. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        if (screen == null) screen = new standin.Screen(this);
        screen.setContent(content);
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(androidx.lifecycle.Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(androidx.lifecycle.Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(androidx.lifecycle.Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        if (screen != null) screen.dispose();
        if (!isChangingConfigurations()) store.clear();
    }
}
