/* Stand-in: Compose material3's Switch under its shrunk name: a "Switch" node with its value and change. */
package androidx.compose.material3;

public final class a_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors) with the defaults mask. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, runtime.Composer composer, int changed, int defaults) {
        standin.Node node = new standin.Node("Switch");
        node.applyModifier(modifier);
        node.value = checked;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onChange = onCheckedChange;
        composer.emit(node);
    }
}
