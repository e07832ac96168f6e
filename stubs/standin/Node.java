/* Stand-in for Compose's layout node: one node of the screen tree the Compose stand-in records. */
package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * Only records kind, text, handlers and children; Compose's LayoutNode also measures, places and
 * draws, none of which happens here.
 */
public final class Node {
    public String kind;
    public String text;
    public Boolean enabled;
    public Object value;
    /** Called by a click: a Kotlin Function0. */
    public kotlin.jvm.functions.Function0 onClick;
    /** Called by a change, with the new value: a Kotlin Function1. */
    public kotlin.jvm.functions.Function1 onChange;
    /** Called by a long press (Screen.longClick): a Kotlin Function0. */
    public kotlin.jvm.functions.Function0 onLongClick;
    /** Called by a drag step (Screen.drag), with the amount: a Kotlin Function1. */
    public kotlin.jvm.functions.Function1 onDrag;
    /** Called when a dialog is dismissed (Screen.back). */
    public kotlin.jvm.functions.Function0 onDismiss;
    public Object modifier;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Keeps the modifier and takes the click or toggle it carries. */
    public void applyModifier(Object modifier) {
        this.modifier = modifier;
        for (Mod mod : Mod.elements(modifier)) {
            if (mod.name.equals("clickable")) {
                onClick = (kotlin.jvm.functions.Function0) mod.args[0];
                if (mod.args.length > 1) enabled = (Boolean) mod.args[1];
                if (mod.args.length > 2) onLongClick = (kotlin.jvm.functions.Function0) mod.args[2];
            } else if (mod.name.equals("drag")) {
                onDrag = (kotlin.jvm.functions.Function1) mod.args[0];
            } else if (mod.name.equals("toggleable")) {
                value = mod.args[0];
                onChange = (kotlin.jvm.functions.Function1) mod.args[1];
            }
        }
    }

    /** The nodes of this subtree, depth first. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        out.add(this);
        for (Node child : children) out.addAll(child.all());
        return out;
    }

    /** The texts of this subtree, joined by spaces. */
    public String texts() {
        StringBuilder out = new StringBuilder();
        for (Node node : all()) {
            if (node.text != null) out.append(out.length() == 0 ? "" : " ").append(node.text);
        }
        return out.toString();
    }

    /** A node, or the nearest ancestor, that takes a click. */
    public Node clickable() {
        for (Node node = this; node != null; node = node.parent) {
            if (node.onClick != null || node.onChange != null && node.value instanceof Boolean) return node;
        }
        return null;
    }

    public void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (value != null) out.append(" value=").append(value);
        if (Boolean.FALSE.equals(enabled)) out.append(" disabled");
        if (onClick != null) out.append(" [click]");
        if (onChange != null) out.append(" [change]");
        out.append('\n');
        for (Node child : children) child.print(out, indent + "  ");
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }
}
