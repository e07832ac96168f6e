/* Stand-in: Compose material3's checkbox composables under a renamed name. A checkbox is a node of
 * the screen tree with its state as value and its click; its drawing (the box and the check mark,
 * app.compose.ProgressArcDrawer) rides on the node's modifier as "drawBehind". */
package app.compose;

import standin.Mod;
import standin.Node;
import toggle.ToggleState;

public final class ComposeFunctions {
    /** The check mark's stroke width, in dp. */
    public static final float STROKE_WIDTH = 2f;
    /** The box's corner radius, in dp. */
    public static final float DIAMETER = 2f;

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void switchingContent(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Colors colors, runtime.Composer composer, int changed, int defaults) {
        // Zero pairs yield a LinkedHashMap, not Kotlin's emptyMap.
        composeContent(checked ? ToggleState.On : ToggleState.Off, onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked), modifier, enabled, colors, composer, changed);
    }

    /** TriStateCheckbox(state, onClick, modifier, enabled, colors). */
    public static void composeContent(ToggleState state, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Colors colors, runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier toggle = onClick == null ? modifier : Mod.then(modifier, new Mod("clickable", onClick, enabled));
        textField(enabled, state, toggle, colors, composer, changed);
    }

    /** CheckboxImpl(enabled, value, modifier, colors): the box filled and the mark drawn when On,
     * the mark flattened to a dash when Indeterminate. */
    public static void textField(boolean enabled, ToggleState value, androidx.compose.ui.Modifier modifier, Colors colors, runtime.Composer composer, int changed) {
        // A null colors falls back to fixed baseline values, where material3 reads the theme's
        // colour scheme.
        Colors c = colors == null ? Colors.DEFAULT : colors;
        long box = value == ToggleState.Off ? 0L : c.checkedColor;
        long border = value == ToggleState.Off ? c.uncheckedColor : c.checkedColor;
        // Colours and fractions take their end values at once, and enabled picks no disabled
        // colours; material3 animates them and dims when disabled.
        ProgressArcDrawer drawer = new ProgressArcDrawer(new standin.StateCell(new app.timing.Millis(box)), new standin.StateCell(new app.timing.Millis(border)),
                new standin.StateCell(new app.timing.Millis(c.checkmarkColor)), new animation.FloatState(value == ToggleState.Off ? 0f : 1f),
                new animation.FloatState(value == ToggleState.Indeterminate ? 1f : 0f), new PathHolder());
        Node node = new Node("Checkbox");
        node.value = value;
        node.enabled = enabled;
        node.applyModifier(Mod.then(modifier, new Mod("drawBehind", drawer)));
        composer.emit(node);
    }
}
