/* Stand-in for androidx.lifecycle's CreationExtras (none are used: the app's factory wires by hand). */
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras implements extras.CreationExtras {
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();
    }
}
