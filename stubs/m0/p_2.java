/* Stand-in: the shrunk name of Compose's Modifier.Node (z0 = shouldAutoInvalidate). */
package m0;

public abstract class p_2 {
    public boolean z0() {
        return true;
    }
}
