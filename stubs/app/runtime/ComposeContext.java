/* Stand-in: another renamed name of Compose's composer; all of it is in runtime.Composer. */
package app.runtime;

public abstract class ComposeContext extends app.runtime.ComposerState {
    protected ComposeContext(standin.Screen screen) {
        super(screen);
    }
}
