/* Stand-in: a renamed accompanist-style permission spec: the notification permission the home screen asks for. */
package permissions;

public final class PermissionSpec {
    public static final PermissionSpec INSTANCE = new PermissionSpec();
    public final String permission = "android.permission.POST_NOTIFICATIONS";
}
