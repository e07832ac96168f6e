/*
 * Reports the current notification permission state and starts a request for it.
 */
package app.permission;

public interface NotificationPermissionController {
    PermissionState getState();

    void requestPermission();
}
