/* Stand-in helpers for the Compose widget stand-ins: node making, scopes, Android context access. */
package standin;

public final class Widgets {
    /** The scope object handed to Row/Column/Box/Card/item contents; it answers to every scope name. */
    public static final Scope SCOPE = new Scope();

    public static final class Scope implements A.B_2, A.u0_2, C.c_2, r.i_2, r.u_2, app.format.CardScope, app.format.TextButton, app.lazy.LazyItemScope, app.format.WeightModifierFactory, app.animation.VisibilityScope, app.lazy.ItemScope, app.format.ColumnContent, app.format.RowContent, app.format.FormatScope, pager.PagerScope, constraint.ListItemsFrame, navigation.Slot {
    }

    public static android.content.Context context(runtime.Composer composer) {
        return (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    public static Node node(String kind, String text) {
        Node node = new Node(kind);
        node.text = text;
        return node;
    }

    /** Runs a content lambda (composer, changed) inside node. */
    public static void content2(runtime.Composer composer, Node node, Object content) {
        composer.emit(node, () -> content == null ? null : ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }

    /** Runs a content lambda (scope, composer, changed) inside node. */
    public static void content3(runtime.Composer composer, Node node, Object content) {
        composer.emit(node, () -> content == null ? null : ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 0));
    }
}
