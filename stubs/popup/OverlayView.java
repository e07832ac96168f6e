/* Stand-in: a renamed Compose popup view in its own window: detach drops its composition. */
package popup;

public class OverlayView extends android.view.View {
    public android.view.WindowManager windowManager;

    public OverlayView(android.content.Context context) {
        super(context);
    }

    public void detach() {
    }
}
