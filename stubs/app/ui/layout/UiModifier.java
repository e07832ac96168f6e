/* Stand-in: another renamed name of Compose's Modifier; see standin.Mod. */
package app.ui.layout;

public interface UiModifier extends modifier.UiModifier {
}
