/*
 * A single shared ScreenRect built with null, used as the maker's resting state.
 */
package bridge;

/** The skill maker's main screen: nothing is being picked. */
public final class Idle extends app.automation.bridge.ScreenRect {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
        super(null);
    }
}
