/* Stand-in: a renamed holder of Compose's LocalInspectionMode (false: the app is running, not previewed). */
package inspection;

public final class InspectionLocals {
    public static final a0.Z0_2 inspectionMode = new a0.Z0_2(() -> Boolean.FALSE);
}
