package preference;

/** A settings row with an icon, a heading and a switch; a click runs onClick. */
public final class SwitchRow {
    public static void show(String heading, Object summary, Object modifier, boolean checked, a.a_2 icon, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, Object colors, runtime.Composer composer, int changed, int defaults) {
        // The row is a "Switch" node titled by heading; its value carries checked and a click runs
        // onClick.
        standin.Node row = standin.Widgets.node("Switch", heading);
        row.value = checked;
        row.onClick = onClick;
        // The lambda given to emit composes the icon with the heading as the row's child content.
        composer.emit(row, () -> {
            X.v0_2.a(icon.n((a0.s_2) composer), heading, null, 0L, composer, 0, 0);
            return null;
        });
    }
}
