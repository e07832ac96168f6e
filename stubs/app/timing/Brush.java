/* Stand-in: Compose's Brush under a renamed name. */
package app.timing;

public abstract class Brush {
    public abstract void applyTo(float alpha, long size, app.drawing.DrawScope paint);
}
