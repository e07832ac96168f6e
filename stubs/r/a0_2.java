/* Stand-in: the shrunk name of Compose's TransitionData (fade, slide, size change, scale). */
package r;

public final class a0_2 {
    public final Object fade, slide, changeSize, scale;

    public a0_2(Object fade, X_2 slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
