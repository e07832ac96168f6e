/* Stand-in: the shrunk name of Compose's TextAlign, boxed (4 = Justify). */
package h1;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
