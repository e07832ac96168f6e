/* Stand-in: a renamed outlined helper of shrunk Compose code (A.O_2.setCompositeKeyHash). */
package A;

public final class ComposeNodeUpdater {
    /** Sets the composite key hash of the node being built. */
    public static void set(int hash, runtime.Composer composer, int key, Object setter) {
        O_2.setCompositeKeyHash(hash, composer, key, setter);
    }
}
