/* Stand-in: a renamed text-toolbar state: the pending work (cancelable) and reset. */
package state;

public class ActionState {
    public app.inputcontent.Cancelable cancelable;

    public void reset() {
        cancelable = null;
    }
}
