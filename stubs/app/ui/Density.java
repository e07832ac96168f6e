/* Stand-in: Compose's Density under a renamed name. */
package app.ui;

public interface Density {
    float getDensity();

    float getFontScale();
}
