package labels;

/** A label's text and the colour it is drawn in. */
public final class ColoredLabel {
    public final String text;
    public final int color;

    public ColoredLabel(String text, int color) {
        this.text = text;
        this.color = color;
    }
}
