/* Stand-in: the shrunk name of Compose's LinkAnnotation.Clickable (its tag). */
package W0;

public final class k_2 extends m_2 {
    public final String tag;

    public k_2(String tag) {
        this.tag = tag;
    }

    @Override
    public Styles a() {
        // Styles are always null here, while LinkAnnotation.Clickable carries the styles it is
        // given.
        return null;
    }
}
