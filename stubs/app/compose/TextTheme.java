/* Stand-in: a renamed name of Compose material3's Typography, by the styles its callers read (X.e2 is the class built). */
package app.compose;

public abstract class TextTheme extends ThemeValues {
    public final typography.SpecHolder style;
    public final typography.SpecHolder defaultStyle;

    protected TextTheme(typography.SpecHolder style, typography.SpecHolder defaultStyle) {
        super(style);
        this.style = style;
        this.defaultStyle = defaultStyle;
    }
}
