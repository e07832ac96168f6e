/* Stand-in: a renamed holder of Compose's spring(stiffness, visibilityThreshold) (a plain value; see X_2). */
package app.geometry.shapes;

public final class AnimationSpecs {
    public static X_2 tween(float stiffness, Object visibilityThreshold, int defaults) {
        return new X_2(stiffness, visibilityThreshold);
    }
}
