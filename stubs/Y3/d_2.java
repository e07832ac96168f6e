/* Stand-in: the shrunk name of Kotlin's EnumEntries, the list of an enum's constants. */
package Y3;

public final class d_2 extends java.util.AbstractList implements f4.b_2 {
    private final Object[] entries;

    public d_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
