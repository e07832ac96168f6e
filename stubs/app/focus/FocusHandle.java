/* Stand-in: another renamed name of Compose's FocusRequester; see focus.FocusRequester. */
package app.focus;

public class FocusHandle extends focus.FocusRequester {
}
