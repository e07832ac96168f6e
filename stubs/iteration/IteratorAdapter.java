/* Stand-in: a renamed name of Compose's state-list iterator: it hands on to the list's own iterator. */
package iteration;

import java.util.ListIterator;

public final class IteratorAdapter implements ListIterator {
    private final ListIterator items;

    public IteratorAdapter(ListIterator items) {
        this.items = items;
    }

    public boolean hasNext() { return items.hasNext(); }
    public Object next() { return items.next(); }
    public boolean hasPrevious() { return items.hasPrevious(); }
    public Object previous() { return items.previous(); }
    public int nextIndex() { return items.nextIndex(); }
    public int previousIndex() { return items.previousIndex(); }
    public void remove() { items.remove(); }
    public void set(Object item) { items.set(item); }
    public void add(Object item) { items.add(item); }
}
