/* Stand-in: the shrunk name of kotlinx's default dispatcher; dispatches to Dispatchers.Default. */
package G4;

public final class e_2 extends d_2 {
    public e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
