/* Stand-in: the shrunk name of Compose ui-text's FontWeight; c is Bold. */
package h1;

public final class l_2 {
    public static final l_2 c = new l_2(700);
    public final int a;

    public l_2(int weight) {
        a = weight;
    }
}
