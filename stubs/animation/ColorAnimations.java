/* Stand-in: a renamed holder of Compose's animateColorAsState: no animation, the state holds the target at once. */
package animation;

public final class ColorAnimations {
    public static runtime.ValueHolder animateColor(long target, Object spec, String label, runtime.Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (!(value instanceof standin.StateCell)) {
            value = new standin.StateCell(new graphics.ColorValue(target));
            composer.updateRememberedValue(value);
        }
        ((standin.StateCell) value).setValue(new graphics.ColorValue(target));
        return (standin.StateCell) value;
    }
}
