/* Stand-in: a renamed selectable material3 Card: a node taking the click, its value whether it is selected. */
package material;

public final class Card {
    public static void card(int changed, long containerColor, long contentColor, runtime.Composer composer, Object content, Object modifier,
            kotlin.jvm.functions.Function0 onClick, boolean selected, boolean enabled) {
        standin.Node node = new standin.Node("Card");
        node.onClick = onClick;
        node.value = selected;
        standin.Widgets.content3(composer, node, content);
    }
}
