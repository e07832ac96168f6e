/* Stand-in: a renamed text-toolbar session: its state and the action mode it shows. */
package session;

public class ActionSession {
    public state.ActionState state = new state.ActionState();
    public android.view.ActionMode actionMode;
}
