/* Stand-in: a shrunk Compose labelled container (the restart target of WrapperContent's default kind): a node with the label, its content inside; a click runs onClick. */
package v;

public final class g {
    public static void c(String label, c_2 state, m0.q_2 modifier, n4.f_2 content, n4.a_2 onClick, a0.s_2 composer, int changed) {
        standin.Node node = standin.Widgets.node("Box", label);
        node.onClick = onClick;
        standin.Widgets.content3(composer, node, content);
    }
}
