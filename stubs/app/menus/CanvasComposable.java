/* Stand-in: Compose animation's Crossfade under a renamed name (Content: the content for the target state, no animation), and
 * Container, a composable not in the first commit (its content in a node). */
package app.menus;

public final class CanvasComposable {
    /**
     * Composes only the target's content, with no fade, unlike Crossfade.
     */
    public static void Content(boolean targetState, Object modifier, Object animationSpec, String label, Object content, runtime.Composer composer,
            int changed, int defaults) {
        ((kotlin.jvm.functions.Function3) content).invoke(targetState, composer, 0);
    }

    public static void Container(boolean enabled, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        standin.Node node = new standin.Node("Box");
        node.enabled = enabled;
        standin.Widgets.content2(composer, node, content);
    }
}
