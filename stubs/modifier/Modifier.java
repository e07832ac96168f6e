/* Stand-in: another renamed name of Compose's Modifier (every modifier.UiModifier is one); see standin.Mod. */
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
