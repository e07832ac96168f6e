/* Stand-in: a renamed name of Compose's Modifier; see standin.Mod. */
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    default Modifier then(Modifier other) {
        return standin.Mod.then(this, other);
    }
}
