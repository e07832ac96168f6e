/* Stand-in: the shrunk name of ItemTouchHelper's recover animation (g = its animator, e = the row's holder); none runs here. */
package i2;

public final class r_2 {
    public android.animation.ValueAnimator g;
    public recyclerview.ViewHolder e;
}
