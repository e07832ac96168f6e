/* Stand-in: the shrunk name of Compose UI's ComposeView (an Android view hosting a composition; nothing is drawn). */
package M0;

public class t0_2 extends android.view.View {
    public t0_2(android.content.Context context) {
        super(context);
    }
}
