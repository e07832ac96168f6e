/* Stand-in: another renamed name of Compose's composer; all of it is in runtime.Composer. */
package runtime;

public abstract class GroupComposer extends runtime.Composer {
    protected GroupComposer(standin.Screen screen) {
        super(screen);
    }
}
