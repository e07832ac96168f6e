/* Stand-in: a renamed listener of a view's layout and attachment (an exposed dropdown's anchor). */
package app.compose;

public class LayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener, android.view.View.OnAttachStateChangeListener {
    public final android.view.View view;
    public boolean registered;

    public LayoutListener(android.view.View view) {
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
    }

    @Override
    public void onViewAttachedToWindow(android.view.View v) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
    }
}
