/* Stand-in: the shrunk name of Compose's Modifier; every modifier the stand-ins make is one. */
package m0;

public interface q_2 extends modifier.UiModifier, ui.Modifier, app.ui.UiModifier, app.ui.layout.UiModifier {
    default q_2 then(q_2 other) {
        return standin.Mod.then(this, other);
    }
}
