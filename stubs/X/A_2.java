/* Stand-in: shrunk Compose material3 Checkbox: a node with its value; a click hands on the other value. */
package X;

public final class A_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) with defaults (bit 3: enabled). */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            runtime.Composer composer, int changed, int defaults) {
        standin.Node node = composer.emit(new standin.Node("Checkbox"));
        node.value = checked;
        node.onChange = onCheckedChange;
        node.enabled = (defaults & 8) != 0 || enabled;
    }
}
