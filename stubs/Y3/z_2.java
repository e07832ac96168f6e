/* Stand-in: the shrunk name of Kotlin's IntIterator; a() is nextInt. */
package Y3;

public abstract class z_2 extends kotlin.collections.IntIterator {
    public abstract int a();

    @Override
    public final int nextInt() {
        return a();
    }
}
