/*
 * Holds a menu as a list of sections, each a list of ActionItem. Both lists are stored as given,
 * with no copy made.
 */
package app.fate.ui.menu;

import java.util.List;

/** A menu: its sections, each a list of items. */
public final class ActionMenu {
    public final List<Section> sections;

    public ActionMenu(List<Section> sections) {
        this.sections = sections;
    }

    public static final class Section {
        public final List<ActionItem> items;

        public Section(List<ActionItem> items) {
            this.items = items;
        }
    }
}
