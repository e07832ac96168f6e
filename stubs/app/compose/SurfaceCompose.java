/* Stand-in: a renamed name of Compose material3's clickable Surface: a Surface node that takes the click. */
package app.compose;

public final class SurfaceCompose {
    public static void Render(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, long color, long contentColor,
            Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        standin.Node node = new standin.Node("Surface");
        node.modifier = modifier;
        node.onClick = onClick;
        // Color, shape and border are dropped, unlike material3's Surface.
        standin.Widgets.content2(composer, node, content);
    }
}
