/* Stand-in: the shrunk name of Compose's FontWeight; g is the normal weight. */
package a1;

public final class k_2 {
    public static final k_2 g = new k_2(400);
    public final int weight;

    /**
     * Unlike Compose, which rejects weights outside 1 to 1000, this stub accepts any weight.
     */
    public k_2(int weight) {
        this.weight = weight;
    }
}
