/* Stand-in: a renamed name of Compose's FontWeight (its weight), with the title weight. */
package app.fonts;

public final class TextWeight {
    public static final TextWeight TITLE = new TextWeight(500);
    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
