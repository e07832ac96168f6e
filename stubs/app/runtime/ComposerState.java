/* Stand-in: another renamed name of Compose's composer; all of it is in runtime.Composer (shouldRun = shouldExecute). */
package app.runtime;

public abstract class ComposerState extends app.runtime.Composer {
    protected ComposerState(standin.Screen screen) {
        super(screen);
    }

    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }
}
