/*
 * Callback for the result of the service-launch request. Whatever the result, it calls
 * AutomationScreens.startScriptService again with the view model, grant flag, context, requests,
 * dialogs and launcher it captured. It holds no state beyond those references.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The result of what launchServiceRequest started: the start of the script service is tried again.
 */
public final class ServiceLaunchCallback implements n4.c_2 {
    public final ServerListController vm;
    public final runtime.MutableValue permJustBecameGranted;
    public final android.content.Context context;
    public final Function0 launchServiceRequest;
    public final Function0 requestPermission;
    public final app.ui.lists.FormComposables overlayDialog;
    public final app.ui.lists.FormComposables accessibilityDialog;
    public final activityresult.ResultLauncher launcher;

    /**
     * All eight arguments are kept as given, in the order startScriptService takes them, which is
     * also the order StartScriptAction passes them.
     */
    public ServiceLaunchCallback(ServerListController vm, runtime.MutableValue permJustBecameGranted, android.content.Context context,
            Function0 launchServiceRequest, Function0 requestPermission, app.ui.lists.FormComposables overlayDialog,
            app.ui.lists.FormComposables accessibilityDialog, activityresult.ResultLauncher launcher) {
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
    public final Object h(Object result) {
        // The result argument is not inspected, so the new start attempt is made whether or not
        // the request succeeded.
        AutomationScreens.startScriptService(vm, permJustBecameGranted, context, launchServiceRequest, requestPermission, overlayDialog,
                accessibilityDialog, launcher);
        return Unit.INSTANCE;
    }
}
