/* Stand-in: another renamed name of Compose's composer; all of it is in runtime.Composer. */
package app.runtime;

public abstract class Composer extends app.compose.Composer {
    protected Composer(standin.Screen screen) {
        super(screen);
    }
}
