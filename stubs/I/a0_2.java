/* Stand-in: the shrunk name of Compose foundation's LegacyTextFieldState (d = its layout result, if laid out; a = its text
 * delegate, whose a is the text; a() = its handle state; c = its keyboard controller). */
package I;

public class a0_2 {
    public F0_2 layout;
    public Delegate a;
    public N_2 handleState = N_2.None;
    public M0.S0_2 c;

    public static final class Delegate {
        public W0.g a;
    }

    public N_2 a() {
        return handleState;
    }

    public F0_2 d() {
        return layout;
    }
}
