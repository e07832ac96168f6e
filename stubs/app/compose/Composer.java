/* Stand-in: another renamed name of Compose's composer; all of it is in runtime.Composer. */
package app.compose;

public abstract class Composer extends runtime.GroupComposer {
    /** Composer.Companion, whose EMPTY is the empty-slot marker. */
    public static final CompanionObject Companion = new CompanionObject();

    public static final class CompanionObject {
        public final EmptyMarker EMPTY = a0.n_2.Empty;
    }

    protected Composer(standin.Screen screen) {
        super(screen);
    }
}
