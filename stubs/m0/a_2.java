/* Stand-in: shrunk Compose UI modifier statics. */
package m0;

public final class a_2 {
    /** materializeModifier: composed modifiers are plain values here, so it is the modifier itself. */
    public static q_2 c(runtime.Composer composer, q_2 modifier) {
        return modifier;
    }
}
