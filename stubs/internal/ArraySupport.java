/* Stand-in: Kotlin's array iterator factory under a renamed name; hands on to kotlin-stdlib. */
package internal;

public final class ArraySupport {
    public static iterators.ArrayElementIterator iterator(Object[] array) {
        return new iterators.ArrayElementIterator(kotlin.jvm.internal.ArrayIteratorKt.iterator(array));
    }
}
