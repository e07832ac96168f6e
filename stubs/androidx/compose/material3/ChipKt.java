/* Stand-in for Compose material3's FilterChip: a FilterChip node, selected or not, with its label; it takes the click. */
package androidx.compose.material3;

public final class ChipKt {
    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, boolean enabled, runtime.Composer composer) {
        standin.Node node = new standin.Node("FilterChip");
        node.value = selected;
        node.enabled = enabled;
        node.onClick = onClick;
        standin.Widgets.content2(composer, node, label);
    }
}
