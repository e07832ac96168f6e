/* Stand-in: a renamed name of androidx.navigation's Navigator: navigate records the entries it is handed, in order. */
package app.ui.nav;

public class Navigator {
    public final java.util.List<app.nav.NavEntry> entries = new java.util.ArrayList<>();

    public void navigate(app.nav.NavEntry entry, boolean singleTop, app.data.NavOptions options) {
        entries.add(entry);
    }
}
