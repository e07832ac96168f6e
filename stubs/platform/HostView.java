/* Stand-in: a renamed name of android.view.View, the view PlatformApi's autofill helper takes. */
package platform;

public class HostView extends android.view.View {
    public HostView(android.content.Context context) {
        super(context);
    }
}
