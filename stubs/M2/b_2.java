/* Stand-in: shrunk merged statics: d = CornerSize of a percent; D = an NpConfig's label; k = the tabbed pager (M2.Toolbar.show);
 * s = what a flagged node answers; g = a screen's heading, j = a box holding content; G = the app's: opens the link that a string holds. */
package M2;

import java.util.List;
import androidx.compose.material3.TextKt;

public final class b_2 {
    public static void G(android.content.Context context, int link) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(context.getString(link))).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static H.e_2 d(int percent) {
        return new H.e_2(percent);
    }

    public static void k(List tabs, Object tabLabel, Object pageContent, Object modifier, runtime.Composer composer, int changed, int defaults) {
        Toolbar.show(tabs, tabLabel, pageContent, modifier, composer, changed, defaults);
    }

    /** The value a flagged node answers: the node itself. */
    public static Object s(O.h_2 node) {
        return node;
    }

    public static void g(String text, m0.q_2 modifier, a0.s_2 composer, int changed, int defaults) {
        TextKt.Text(text, modifier, 0L, 0L, h1.l_2.c, 0L, null, null, 0L, 0, false, 0, 0, ((X.e2) composer.consume(X.f2_2.a)).f, composer, 0, 0, 131054);
    }

    public static void j(m0.q_2 modifier, i0.d_2 content, a0.s_2 composer, int changed) {
        standin.Node box = new standin.Node("Box");
        box.applyModifier(modifier);
        standin.Widgets.content3(composer, box, content);
    }

    public static int D(app.region.NpConfig config) {
        return config.getLabel();
    }
}
