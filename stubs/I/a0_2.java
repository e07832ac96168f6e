/* Stand-in: the shrunk name of Compose foundation's LegacyTextFieldState (d = its layout result, if laid out). */
package I;

public class a0_2 {
    public F0_2 layout;

    public F0_2 d() {
        return layout;
    }
}
