/* Stand-in for Compose material3's Slider: a Slider node with its value; a change (a Float) goes to onValueChange. */
package androidx.compose.material3;

public final class SliderKt {
    /**
     * The range and modifier are ignored here, unlike the library's Slider.
     */
    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange valueRange, runtime.Composer composer) {
        standin.Node node = new standin.Node("Slider");
        node.value = value;
        node.enabled = enabled;
        node.onChange = onValueChange;
        composer.emit(node);
    }
}
