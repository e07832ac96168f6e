/* Stand-in: another renamed name of Compose's composer; all of it is in runtime.Composer. */
package app.runtime;

public abstract class ComposeContext extends app.runtime.ComposerState {
    protected ComposeContext(standin.Screen screen) {
        super(screen);
    }

    /** Always null, as runtime.Composer's: no scope restarts alone. */
    @Override
    public ScopeUpdate endRestartGroup() {
        super.endRestartGroup();
        return null;
    }

    /** Ends a replace group (true ends its node too). */
    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }
}
