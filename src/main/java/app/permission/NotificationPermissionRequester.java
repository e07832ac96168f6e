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
    public f.c_2 launcher;

    public NotificationPermissionRequester(Context context2, Activity activity2) {
        Intrinsics.checkNotNullParameter(activity2, "activity");
        this.context = context2;
        this.activity = activity2;
        // The initial state is computed here, once, from the current grant and rationale.
        this.permissionState = a0.b_2.mutableStateOf(computeState());
    }

    /**
     * A granted permission wins; otherwise the result records whether a rationale should be shown.
     */
    public final PermissionState computeState() {
        boolean shouldShow;
        // A result of 0 counts as granted.
        if (x_2.e(this.context, "android.permission.POST_NOTIFICATIONS") == 0) {
            return GrantedState.INSTANCE;
        }
        Activity activity2 = this.activity;
        Intrinsics.checkNotNullParameter(activity2, "<this>");
        // Below API 33 the permission needs no runtime request, so no rationale is shown; this
        // string comparison is always true.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.POST_NOTIFICATIONS")) {
            shouldShow = false;
        } else if (Build.VERSION.SDK_INT >= 32) {
            shouldShow = activity2.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
        } else if (Build.VERSION.SDK_INT == 31) {
            // If the method cannot be found or called, the Activity's own rationale check is used
            // instead.
            try {
                shouldShow = (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", new Class[]{String.class}).invoke(activity2.getApplication().getPackageManager(), new Object[]{"android.permission.POST_NOTIFICATIONS"});
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException unused) {
                shouldShow = activity2.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
            }
        } else {
            shouldShow = activity2.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
        }
        return new RationaleState(shouldShow);
    }

    @Override
    public final void requestPermission() {
        // The launcher must be assigned before a request, or this throws IllegalStateException.
        f.c_2 launcher2 = this.launcher;
        if (launcher2 != null) {
            launcher2.a("android.permission.POST_NOTIFICATIONS");
            return;
        }
        throw new IllegalStateException("ActivityResultLauncher cannot be null");
    }

    @Override
    public final PermissionState getState() {
        return (PermissionState) this.permissionState.getValue();
    }
}
