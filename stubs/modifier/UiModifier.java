/* Stand-in: a renamed name of Compose's Modifier; see standin.Mod. */
package modifier;

public interface UiModifier extends modifier.Modifier {
    default UiModifier then(UiModifier other) {
        return standin.Mod.then(this, other);
    }
}
