/* Stand-in: the shrunk name of Compose's LinkAnnotation.Url (a = the url). */
package W0;

public final class l_2 extends m_2 {
    public final String a;
    private final Styles styles;

    public l_2(String url, Styles styles) {
        this.a = url;
        this.styles = styles;
    }

    @Override
    public Styles a() {
        return styles;
    }
}
