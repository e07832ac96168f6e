package app.state;

/**
 * A setting as a screen shows it: state holds its value, kept current.
 */
public abstract class ViewStateFlows {
    public final a0.Y0_2 state;

    protected ViewStateFlows(a0.Y0_2 state) {
        this.state = state;
    }
}
