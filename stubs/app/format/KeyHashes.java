/* Stand-in: a renamed holder of the outlined key-hash setter; see A.O_2.setCompositeKeyHash. */
package app.format;

public final class KeyHashes {
    public static void apply(int hash, runtime.Composer composer, int key, Object setter) {
        A.O_2.setCompositeKeyHash(hash, composer, key, setter);
    }
}
