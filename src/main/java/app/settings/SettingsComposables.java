/*
 * Builds one group's node tree through the given composer.
 */
package app.settings;

/** A group of settings under its title: one row per entry of the map. */
public final class SettingsComposables {
    public static void group(app.models.SettingsGroup group, String title, java.util.Map entries, a0.s_2 composer, int changed) {
        standin.Node column = standin.Widgets.node("Column", title);
        column.value = group;
        composer.emit(column, () -> {
            // Each row's text is String.valueOf of a Map.Entry, which for standard maps reads
            // key=value; rows follow the map's iteration order.
            for (Object entry : entries.entrySet()) composer.emit(standin.Widgets.node("Text", String.valueOf(entry)));
            return null;
        });
    }
}
