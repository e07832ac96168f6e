/* Stand-in: a shrunk class of merged statics: painterResource, a set toggle, TopAppBar, LazyColumn, a coloured box. */
package q4;

public final class a_2 {
    /** painterResource(id): the drawable by name (no pixels). */
    public static standin.Value painterResource(int id, runtime.Composer composer, int changed) {
        // Gives a value naming the drawable, not a Painter that can draw it as painterResource
        // does.
        return new standin.Value("drawable/" + standin.Widgets.context(composer).getResources().getResourceEntryName(id));
    }

    /** The set with element added, or removed when it is there (a new set, in order). */
    public static java.util.LinkedHashSet toggle(java.util.Set set, Object element) {
        java.util.LinkedHashSet toggled = new java.util.LinkedHashSet(set);
        if (!toggled.remove(element)) toggled.add(element);
        return toggled;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content, runtime.Composer composer, int changed, int defaults) {
        // Only content is passed on; LazyColumn also uses the modifier, state, padding,
        // arrangements and fling behaviour.
        C.h_2.column(composer, content);
    }

    /** The app's vertical scrollbar modifier (list state, colour), no pixels. */
    public static m0.q_2 S(androidx.compose.ui.Modifier modifier, C.A_2 state, long color, int defaults) {
        return standin.Mod.then(modifier, new standin.Mod("scrollbar", state, color));
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, verticalAlignment, horizontalArrangement, userScrollEnabled, flingBehavior, content). */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalAlignment,
            Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior, Object content, runtime.Composer composer, int changed, int defaults) {
        // Likewise only content is passed on, unlike LazyRow.
        C.h_2.lazy("LazyRow", composer, content);
    }

    /** TopAppBar(title, actions): a TopAppBar node with the title and the actions (a RowScope content; null when defaulted). */
    public static void c(String title, Object actions, runtime.Composer composer, int changed, int defaults) {
        composer.emit(new standin.Node("TopAppBar"), () -> {
            composer.emit(standin.Widgets.node("Text", title));
            return actions == null ? null : ((kotlin.jvm.functions.Function3) actions).invoke(standin.Widgets.SCOPE, composer, 0);
        });
    }

    /** A box of that colour and size (modifier, color, width, height): a Box node holding the colour. */
    public static void k(Object modifier, long color, float width, float height, runtime.Composer composer, int changed) {
        composer.emit(new standin.Node("Box")).value = color;
    }

    /** A row of the app: its title, an optional summary and icon, and its action on a click. */
    public static void d(String title, kotlin.jvm.functions.Function0 onClick, String summary, Object icon, boolean enabled,
            runtime.Composer composer, int changed, int defaults) {
        standin.Node row = standin.Widgets.node("Row", null);
        row.onClick = onClick;
        composer.emit(row, () -> {
            if (icon != null) composer.emit(standin.Widgets.node("Icon", null)).value = icon instanceof a.a_2 ? ((a.a_2) icon).n((a0.s_2) composer) : icon;
            composer.emit(standin.Widgets.node("Text", title));
            if (summary != null) composer.emit(standin.Widgets.node("Text", summary));
            return null;
        });
    }

    /** The cache of material-icons' Filled.NoAccounts (built on first use by its caller). */
    public static z0.f_2 i;

    /** The Filled.SwapVert icon (a named vector, nothing drawn). */
    public static z0.f_2 A() {
        return new z0.e_2("Filled.SwapVert", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** A selectable row of the app: selected or not, chosen by a click. */
    public static void j(int changed, runtime.Composer composer, Object modifier, kotlin.jvm.functions.Function0 onClick, boolean selected) {
        standin.Node row = standin.Widgets.node("SelectableRow", null);
        row.value = selected;
        row.onClick = onClick;
        composer.emit(row);
    }
}
