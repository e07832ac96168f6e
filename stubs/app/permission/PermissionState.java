/* Stand-in: accompanist's PermissionStatus under its renamed name: granted, or denied with a rationale flag. */
package app.permission;

public interface PermissionState {
}
