/* Stand-in: a shrunk class of merged Compose UI statics: string resources, Dialog, Icon of an app icon. */
package D0;

import standin.Node;
import standin.Widgets;

public final class c_2 {
    /** stringResource(id). */
    public static String stringResource(int id, runtime.Composer composer) {
        return Widgets.context(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] args, runtime.Composer composer) {
        return Widgets.context(composer).getString(id, args);
    }

    /** stringArrayResource(id). */
    public static String[] stringArrayResource(int id, runtime.Composer composer) {
        return Widgets.context(composer).getResources().getStringArray(id);
    }

    /** Dialog(onDismissRequest, content): a Dialog node; Screen.back() dismisses it. */
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object content, runtime.Composer composer, int changed) {
        // The dialog is only a node in the tree here; Compose's Dialog shows its content in a
        // separate window.
        Node node = new Node("Dialog");
        node.onDismiss = onDismissRequest;
        Widgets.content2(composer, node, content);
    }

    /** Icon(icon, modifier, contentDescription) of an app icon. */
    public static void c(Object icon, Object modifier, String contentDescription, runtime.Composer composer, int changed, int defaults) {
        // modifier is ignored here; Compose's Icon sizes and lays out the icon with it.
        composer.emit(Widgets.node("Icon", contentDescription)).value = icon;
    }

    /** A titled number picker (DelegatingContent composes it again): the title above the picker of value in range; a change goes to onValueChange. */
    public static void b(int value, n4.c_2 onValueChange, n4.a_2 onFinish, u4.e_2 range, int step, String title, boolean enabled,
            runtime.Composer composer, int changed) {
        composer.emit(standin.Widgets.node("Column", title), () -> {
            numberPicker(value, onValueChange, range, enabled, step, null, composer, 0, 32);
            return null;
        });
    }

    /** The app's number picker (app.helpers.UiHelpers.numberPicker). */
    public static void numberPicker(int value, kotlin.jvm.functions.Function1 onValueChange, util.range.IntRange range, boolean enabled, int step,
            kotlin.jvm.functions.Function1 formatter, runtime.Composer composer, int changed, int defaults) {
        app.helpers.UiHelpers.numberPicker(value, onValueChange, range, enabled, step, formatter, composer, changed, defaults);
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int getType(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** The cache of material-icons' Filled.OfflineBolt (built on first use by its caller). */
    public static z0.f_2 h;

    /** A material icon getter: the compact-layout vector. */
    public static z0.f_2 v() {
        return new z0.f_2("Filled.ViewCompact");
    }
}
