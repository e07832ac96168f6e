/*
 * Tracks the POST_NOTIFICATIONS permission for one activity and requests it through a launcher.
 * The state is computed once in the constructor and kept in a holder made by mutableStateOf, which
 * getState reads. requestPermission needs launcher to be assigned first.
 */
package app.permission;

import a0.i0_2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.internal.Intrinsics;

import t3.x_2;

public final class NotificationPermissionRequester implements NotificationPermissionController {
    public final Activity activity;
    public final Context context;
    public final i0_2 permissionState;
    /**
     * Left null by the constructor; the owner must set it before calling requestPermission, which
     * otherwise throws IllegalStateException.
     */
    public f.c_2 launcher;

    public NotificationPermissionRequester(Context context, Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.context = context;
        this.activity = activity;
        // Nothing in this class writes the holder again, so a later grant or denial shows up in
        // getState only if something else updates it.
        this.permissionState = a0.b_2.mutableStateOf(computeState());
    }

    public final PermissionState computeState() {
        boolean shouldShow;
        if (x_2.e(this.context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
            // A granted result returns at once, so no rationale check runs.
            return GrantedState.INSTANCE;
        }
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // Both strings are equal, so on any SDK below TIRAMISU this branch always wins and the
        // rationale flag is false without asking the activity.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.POST_NOTIFICATIONS")) {
            shouldShow = false;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2) {
            // From TIRAMISU up, the activity itself decides whether a rationale should be shown.
            shouldShow = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.S) {
            try {
                shouldShow = (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", new Class[]{String.class}).invoke(activity.getApplication().getPackageManager(), new Object[]{"android.permission.POST_NOTIFICATIONS"});
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException unused) {
                shouldShow = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
            }
        } else {
            shouldShow = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
        }
        // Any state that is not granted becomes a RationaleState carrying that flag.
        return new RationaleState(shouldShow);
    }

    @Override
    public final void requestPermission() {
        f.c_2 launcher = this.launcher;
        if (launcher != null) {
            launcher.a("android.permission.POST_NOTIFICATIONS");
            return;
        }
        throw new IllegalStateException("ActivityResultLauncher cannot be null");
    }

    @Override
    public final PermissionState getState() {
        return (PermissionState) this.permissionState.getValue();
    }
}
