/* Stand-in: a renamed name of Compose material3's Typography (X.e2 is the class built); selectionColors is its body style. */
package app.compose;

public abstract class ThemeValues {
    public final app.text.SelectionColorSet selectionColors;

    protected ThemeValues(app.text.SelectionColorSet selectionColors) {
        this.selectionColors = selectionColors;
    }
}
