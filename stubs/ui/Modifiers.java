/* Stand-in: a renamed holder of Compose's materializeModifier; see m0.a_2.materializeModifier. */
package ui;

public final class Modifiers {
    /** Modifier.composed over a magnifier's content (a plain value). */
    public static Modifier decorate(Modifier modifier, Object factory) {
        return standin.Mod.then(modifier, new standin.Mod("magnifier", factory));
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return m0.a_2.materializeModifier(composer, (m0.q_2) modifier);
    }
}
