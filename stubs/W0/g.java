/* Stand-in: the shrunk name of Compose's AnnotatedString, as plain text (e). */
package W0;

public final class g extends text.AnnotatedText {
    public final String e;

    public g(String text) {
        super(text);
        e = text;
    }
}
