/* Stand-in: a renamed text-style value passed to Text (kept, not drawn). */
package textstyle;

public final class FontVariationSettings {
    public final int value;

    public FontVariationSettings(int value) {
        this.value = value;
    }
}
