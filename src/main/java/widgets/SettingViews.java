/*
 * Each method emits nodes through the given Composer and ties them to a Setting. A node shows what
 * setting.get() returns when it is emitted, and its callback writes the user's choice back with
 * setting.set. choiceItem emits one group and, inside the lambda passed with it, one radio per key
 * of the choices map, labelled by that key's value.
 */
package widgets;

import java.util.Map;

import battle.Setting;
import kotlin.Unit;
import standin.Node;
import standin.Widgets;

/** Rows that show a stored setting and change it. */
public final class SettingViews {
    /** A section title. */
    public static void header(String text, runtime.Composer composer, int changed) {
        composer.emit(Widgets.node("Header", text));
    }

    /** A switch for a boolean setting. */
    public static void settingItem(Setting setting, String title, Object summary, Object icon, Object modifier, boolean enabled,
            runtime.Composer composer, int changed, int defaults) {
        Node node = composer.emit(Widgets.node("Switch", title));
        // Read once at emit time, so the switch shows the value stored when this runs.
        node.value = setting.get();
        node.onChange = value -> {
            setting.set(value);
            return Unit.INSTANCE;
        };
    }

    /** A choice among the given values, each shown by its label; the setting's value is selected. */
    public static void choiceItem(Setting setting, String title, Map choices, Object summary, Object icon, Object modifier,
            boolean enabled, runtime.Composer composer, int changed, int defaults) {
        Node group = Widgets.node("Choice", title);
        // The group's value is the label mapped to the stored value, not the value itself. A
        // stored value that is not a key gives null, as Map.get does.
        group.value = choices.get(setting.get());
        // The radios are emitted inside the lambda passed along with the group.
        composer.emit(group, () -> {
            for (Object choice : choices.keySet()) {
                Node radio = composer.emit(Widgets.node("Radio", (String) choices.get(choice)));
                // Compared by equals against the key, so only the key equal to the stored value is
                // marked; labels are never compared.
                radio.value = choice.equals(setting.get());
                // Each radio captures its own key, so a click stores that key, not its label.
                radio.onClick = () -> {
                    setting.set(choice);
                    return Unit.INSTANCE;
                };
            }
            return Unit.INSTANCE;
        });
    }
}
