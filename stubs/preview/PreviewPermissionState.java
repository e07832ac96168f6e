/* Stand-in: a renamed accompanist-style permission state for previews (inspection mode only). */
package preview;

public final class PreviewPermissionState {
    public final Object spec;

    public PreviewPermissionState(Object spec) {
        this.spec = spec;
    }
}
