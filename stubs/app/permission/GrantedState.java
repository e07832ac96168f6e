/* Stand-in: accompanist's PermissionStatus.Granted under its renamed name. */
package app.permission;

public final class GrantedState implements PermissionState {
    public static final GrantedState INSTANCE = new GrantedState();
}
