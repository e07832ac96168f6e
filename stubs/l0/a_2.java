/* Stand-in: a shrunk Compose runtime movable-content entry: its value and the group index it is at (a). */
package l0;

public final class a_2 {
    public final Object value;
    public final Integer a;

    public a_2(Object value, Integer index) {
        this.value = value;
        this.a = index;
    }
}
