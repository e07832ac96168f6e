/* Stand-in: a shrunk class of merged Compose UI statics: string resources, Dialog, Icon of an app icon. */
package D0;

import standin.Node;
import standin.Widgets;

public final class c_2 {
    /** stringResource(id). */
    public static String F(int id, runtime.Composer composer) {
        return Widgets.context(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String G(int id, Object[] args, runtime.Composer composer) {
        return Widgets.context(composer).getString(id, args);
    }

    /** stringArrayResource(id). */
    public static String[] E(int id, runtime.Composer composer) {
        return Widgets.context(composer).getResources().getStringArray(id);
    }

    /** Dialog(onDismissRequest, content): a Dialog node; Screen.back() dismisses it. */
    public static void k(kotlin.jvm.functions.Function0 onDismissRequest, Object content, runtime.Composer composer, int changed) {
        Node node = new Node("Dialog");
        node.onDismiss = onDismissRequest;
        Widgets.content2(composer, node, content);
    }

    /** Icon(icon, modifier, contentDescription) of an app icon. */
    public static void c(Object icon, Object modifier, String contentDescription, runtime.Composer composer, int changed, int defaults) {
        composer.emit(Widgets.node("Icon", contentDescription)).value = icon;
    }
}
