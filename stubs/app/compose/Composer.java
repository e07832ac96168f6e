/* Stand-in: another renamed name of Compose's composer; all of it is in runtime.Composer. */
package app.compose;

public abstract class Composer extends runtime.GroupComposer {
    protected Composer(standin.Screen screen) {
        super(screen);
    }
}
