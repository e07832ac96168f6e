/*
 * A runnable action that calls AutomationScreens.startScriptService with its captured view model,
 * grant flag, context, requests, dialogs and launcher. A private flag decides whether the call
 * always happens or waits until the grant flag is true. The two public constructors take the same
 * parameters in different orders, so the constructor used sets that flag.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Starts or stops the script service (AutomationScreens.startScriptService). Built with the
 * context first it is the start button's action; built with the view model first it runs after each
 * composition of the home screen (RequestPermissions) and acts only once a permission was just
 * granted, so the start goes on by itself.
 */
public final class StartScriptAction implements n4.a_2 {
    /**
     * When false, a() always calls startScriptService. When true, a() calls it only if
     * permJustBecameGranted currently holds Boolean.TRUE.
     */
    public final boolean afterGrant;
    public final ServerListController vm;
    public final runtime.MutableValue permJustBecameGranted;
    public final android.content.Context context;
    public final Function0 launchServiceRequest;
    public final Function0 requestPermission;
    public final app.ui.lists.FormComposables overlayDialog;
    public final app.ui.lists.FormComposables accessibilityDialog;
    public final activityresult.ResultLauncher launcher;

    public StartScriptAction(ServerListController vm, runtime.MutableValue permJustBecameGranted, android.content.Context context,
            Function0 launchServiceRequest, Function0 requestPermission, app.ui.lists.FormComposables overlayDialog,
            app.ui.lists.FormComposables accessibilityDialog, activityresult.ResultLauncher launcher) {
        // Putting the view model first gives afterGrant = true.
        this(true, vm, permJustBecameGranted, context, launchServiceRequest, requestPermission, overlayDialog, accessibilityDialog, launcher);
    }

    public StartScriptAction(android.content.Context context, ServerListController vm, Function0 launchServiceRequest,
            Function0 requestPermission, runtime.MutableValue permJustBecameGranted, app.ui.lists.FormComposables overlayDialog,
            app.ui.lists.FormComposables accessibilityDialog, activityresult.ResultLauncher launcher) {
        // Putting the context first gives afterGrant = false. Since the first parameter is a
        // Context here and a ServerListController above, the type of the first argument picks the
        // mode.
        this(false, vm, permJustBecameGranted, context, launchServiceRequest, requestPermission, overlayDialog, accessibilityDialog, launcher);
    }

    private StartScriptAction(boolean afterGrant, ServerListController vm, runtime.MutableValue permJustBecameGranted, android.content.Context context,
            Function0 launchServiceRequest, Function0 requestPermission, app.ui.lists.FormComposables overlayDialog,
            app.ui.lists.FormComposables accessibilityDialog, activityresult.ResultLauncher launcher) {
        this.afterGrant = afterGrant;
        this.vm = vm;
        this.permJustBecameGranted = permJustBecameGranted;
        this.context = context;
        this.launchServiceRequest = launchServiceRequest;
        this.requestPermission = requestPermission;
        this.overlayDialog = overlayDialog;
        this.accessibilityDialog = accessibilityDialog;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        // Boolean.TRUE.equals treats null and false alike, as not granted, and a() leaves the flag
        // as it is.
        if (!afterGrant || Boolean.TRUE.equals(permJustBecameGranted.getValue())) {
            AutomationScreens.startScriptService(vm, permJustBecameGranted, context, launchServiceRequest, requestPermission,
                    overlayDialog, accessibilityDialog, launcher);
        }
        return Unit.INSTANCE;
    }
}
