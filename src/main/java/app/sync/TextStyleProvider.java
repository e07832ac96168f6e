package app.sync;

public final class TextStyleProvider extends a.a_2 {
    public final int drawableId;

    public TextStyleProvider(int drawableId) {
        this.drawableId = drawableId;
    }

    /**
     * Returns the q4.a_2.painterResource painter for the stored drawable id. The W group must be closed by
     * end(false) on every path.
     */
    @Override
    public final y0.b_2 n(a0.s_2 composer) {
        composer.startReplaceGroup(1675147415);
        y0.b_2 painter = q4.a_2.painterResource(this.drawableId, composer, 0);
        composer.end(false);
        return painter;
    }
}
