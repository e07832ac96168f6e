/* Stand-in: a renamed holder of the outlined "set the composite key hash" helper; see A.O_2.setCompositeKeyHash. */
package app.format;

public final class LayoutSupport {
    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int key, Object setter) {
        A.O_2.setCompositeKeyHash(hash, composer, key, setter);
    }
}
