/* Stand-in: the shrunk name of foundation-layout's InsetsListener: it hands a view's insets to its holder. */
package app.format;

import android.view.View;
import android.view.WindowInsets;

public final class Z_2 implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public WindowInsets insets;

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        this.insets = insets;
        // Never consumes, whereas foundation's listener returns consumed insets when its holder
        // consumes.
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
