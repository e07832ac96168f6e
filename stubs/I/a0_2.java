/* Stand-in: the shrunk name of Compose foundation's LegacyTextFieldState (d = its layout result, if laid out; a = its text delegate, whose a is the text). */
package I;

public class a0_2 {
    public F0_2 layout;
    public Delegate a;

    public static final class Delegate {
        public W0.g a;
    }

    public F0_2 d() {
        return layout;
    }
}
