/* Stand-in: a renamed name of materializeModifier; see m0.a_2.materializeModifier. */
package app.ui;

public final class ModifierMaterializer {
    public static UiModifier materialize(runtime.Composer composer, UiModifier modifier) {
        // Returns the modifier as given; materializeModifier expands composed modifiers.
        return modifier;
    }
}
