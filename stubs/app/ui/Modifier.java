/* Stand-in: a renamed name of Compose's Modifier; app.ui.UiModifier is one. */
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
