/* Stand-in: a renamed holder of Compose's materializeModifier; see m0.a_2.c. */
package ui;

public final class Modifiers {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return m0.a_2.c(composer, (m0.q_2) modifier);
    }
}
