/* Stand-in: shrunk Compose material3 Card, CardDefaults.cardColors, HorizontalDivider, Button (h, and a with colours and border) and IconButton (f). */
package X;

import standin.Node;
import standin.Widgets;

public final class Z0_2 {
    /** Card(modifier, shape, colors, border, content). */
    public static void b(Object modifier, Object shape, Object colors, Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        // Modifier, shape, colours and border are ignored here, whereas Compose's Card draws its
        // container with them.
        Widgets.content3(composer, new Node("Card"), content);
    }

    /** CardDefaults.cardColors / ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static n_2 i(long containerColor, long contentColor, runtime.Composer composer, int changed) {
        return new n_2(containerColor, contentColor);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void c(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, runtime.Composer composer, int changed, int defaults) {
        h(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(Object modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        // Thickness and colour are ignored and nothing is drawn, unlike Compose's
        // HorizontalDivider.
        composer.emit(new Node("Divider"));
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void h(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        Node node = new Node("Button");
        node.onClick = onClick;
        // Bit 4 of defaults forces enabled, as Compose's default enabled = true does. Modifier,
        // shape, colours and padding are ignored here.
        node.enabled = (defaults & 4) != 0 || enabled;
        Widgets.content3(composer, node, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void f(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object content,
            runtime.Composer composer, int changed, int defaults) {
        Node node = new Node("IconButton");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        Widgets.content2(composer, node, content);
    }

    /** CardDefaults.outlinedCardBorder(enabled) with a width, or cardElevation(elevation): a value of that width. */
    public static q_2 j(int defaults, float width) {
        return new q_2(width);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): the node keeps the colours. */
    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, c_2 colors, Object elevation,
            u.B_2 border, Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        Node node = new Node("Button");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.value = colors;
        Widgets.content3(composer, node, content);
    }
}
