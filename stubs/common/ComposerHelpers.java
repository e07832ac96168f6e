/* Stand-in: a renamed holder of the composite-key-hash setter; see A.O_2.setCompositeKeyHash. */
package common;

public final class ComposerHelpers {
    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int key, Object setter) {
        A.O_2.setCompositeKeyHash(hash, composer, key, setter);
    }
}
