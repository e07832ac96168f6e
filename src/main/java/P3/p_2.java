package P3;

/**
 * A setting as a screen shows it (shrunk name of app.state.ViewStateFlows): d holds its value.
 */
public final class p_2 extends app.state.ViewStateFlows {
    public final a0.Y0_2 d;

    public p_2(a0.Y0_2 state) {
        super(state);
        this.d = state;
    }
}
