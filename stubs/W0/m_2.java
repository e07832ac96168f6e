/* Stand-in: the shrunk name of Compose's LinkAnnotation: a() = its styles (TextLinkStyles), or null. */
package W0;

public abstract class m_2 {
    public abstract Styles a();

    /** TextLinkStyles: style, focused, hovered and pressed styles (a..d), each a SpanStyle or null. */
    public static final class Styles {
        public final F_2 a, b, c, d;

        public Styles(F_2 a, F_2 b, F_2 c, F_2 d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
