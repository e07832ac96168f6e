/* Stand-in: accompanist's PermissionStatus.Denied(shouldShowRationale) under its renamed name. */
package app.permission;

public final class RationaleState implements PermissionState {
    public final boolean shouldShowRationale;

    public RationaleState(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RationaleState && ((RationaleState) other).shouldShowRationale == shouldShowRationale;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(shouldShowRationale);
    }
}
