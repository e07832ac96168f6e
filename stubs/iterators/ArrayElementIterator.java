/* Stand-in: Kotlin's ArrayIterator under a renamed name; hands on to it. */
package iterators;

import java.util.Iterator;

public final class ArrayElementIterator implements Iterator {
    final Iterator iterator;

    public ArrayElementIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
