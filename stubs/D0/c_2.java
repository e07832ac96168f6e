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

    /**
     * The app's number picker (value, onValueChange, range, enabled, step, formatter): a NumberPicker
     * node showing the formatted value between a "-" and a "+" button; a step stays within range and a
     * change by value (Screen.change) is clamped to it.
     */
    public static void j(int value, kotlin.jvm.functions.Function1 onValueChange, util.range.IntRange range, boolean enabled, int step,
            kotlin.jvm.functions.Function1 formatter, runtime.Composer composer, int changed, int defaults) {
        int by = (defaults & 16) != 0 || step <= 0 ? 1 : step;
        boolean on = (defaults & 8) != 0 || enabled;
        Node picker = Widgets.node("NumberPicker", null);
        picker.value = value;
        picker.enabled = on;
        picker.onChange = v -> onValueChange.invoke(Math.max(range.first, Math.min(range.last, ((Number) v).intValue())));
        composer.emit(picker, () -> {
            Node down = composer.emit(Widgets.node("Button", "-"));
            down.enabled = on && value > range.first;
            down.onClick = () -> onValueChange.invoke(Math.max(range.first, value - by));
            composer.emit(Widgets.node("Text", (String) (formatter == null ? String.valueOf(value) : formatter.invoke(value))));
            Node up = composer.emit(Widgets.node("Button", "+"));
            up.enabled = on && value < range.last;
            up.onClick = () -> onValueChange.invoke(Math.min(range.last, value + by));
            return null;
        });
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int z(android.view.KeyEvent event) {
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
