/* Stand-in: a renamed name of Compose's SpringSpec with its stiffness and visibility threshold. */
package app.geometry.shapes;

public final class X_2 extends s.t0_2 {
    public final float stiffness;
    public final Object visibilityThreshold;

    public X_2(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
