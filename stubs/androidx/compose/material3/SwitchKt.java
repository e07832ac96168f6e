/* Stand-in for Compose material3's Switch: a Switch node with its checked value; a click or change hands the new value on. */
package androidx.compose.material3;

public final class SwitchKt {
    /**
     * The modifier is ignored here, unlike the library's Switch.
     */
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            runtime.Composer composer) {
        standin.Node node = new standin.Node("Switch");
        node.value = checked;
        node.enabled = enabled;
        node.onChange = onCheckedChange;
        composer.emit(node);
    }
}
