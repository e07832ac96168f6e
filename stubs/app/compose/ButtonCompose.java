/* Stand-in: a renamed name of Compose material3's TextButton: a Button node that takes the click. */
package app.compose;

public final class ButtonCompose {
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object content,
            runtime.Composer composer, int changed, int defaults) {
        standin.Node node = new standin.Node("Button");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        standin.Widgets.content3(composer, node, content);
    }
}
