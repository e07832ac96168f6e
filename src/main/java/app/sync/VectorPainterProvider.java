package app.sync;

public final class VectorPainterProvider extends a.a_2 {
    public final z0.f_2 vector;

    public VectorPainterProvider(z0.f_2 vector) {
        this.vector = vector;
    }

    /**
     * Wraps the stored vector as a painter inside one balanced startReplaceGroup/end(false) group.
     */
    @Override
    public final y0.b_2 n(a0.s_2 composer) {
        composer.startReplaceGroup(-919378225);
        z0.I_2 painter = z0.b_2.c(this.vector, composer);
        composer.end(false);
        return painter;
    }
}
