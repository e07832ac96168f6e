/* Stand-in: a renamed name of Compose's Modifier; see standin.Mod. */
package app.ui;

public interface UiModifier extends Modifier {
    @Override
    default UiModifier then(androidx.compose.ui.Modifier other) {
        return standin.Mod.then(this, other);
    }
}
