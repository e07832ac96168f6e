package app.beltarix.ui;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import battle.Setting;
import kotlin.Unit;
import standin.Node;
import standin.Widgets;

/** The parts of the config cards that choose files and flags. */
public final class ConfigWidgets {
    /** A chip per option, each adding its value to the setting's set or taking it out. */
    public static void optionsSection(Setting setting, String title, Map options, runtime.Composer composer, int changed) {
        composer.emit(Widgets.node("Options", title), () -> {
            for (Object option : options.keySet()) {
                Node chip = composer.emit(Widgets.node("Chip", (String) options.get(option)));
                chip.value = ((Set) setting.get()).contains(option);
                chip.onChange = checked -> {
                    Set values = new LinkedHashSet((Set) setting.get());
                    if ((Boolean) checked) values.add(option);
                    else values.remove(option);
                    setting.set(values);
                    return Unit.INSTANCE;
                };
            }
            return Unit.INSTANCE;
        });
    }

    /** A checkbox per boolean setting, numbered in order. */
    public static void settingsRow(List settings, runtime.Composer composer, int changed) {
        for (int i = 0; i < settings.size(); i++) {
            Setting setting = (Setting) settings.get(i);
            Node box = composer.emit(Widgets.node("Checkbox", String.valueOf(i + 1)));
            box.value = setting.get();
            box.onChange = value -> {
                setting.set(value);
                return Unit.INSTANCE;
            };
        }
    }
}
