/*
 * Emits a Column and, for each item in list order, a Checkbox labelled with String.valueOf(item)
 * that is checked when selected contains the item.
 */
package selection;

import java.util.List;
import java.util.Set;

/**
 * A list of checkboxes, one per item, checked for the selected ones; a click hands on the selection
 * with that item added or removed.
 */
public final class SelectionList {
    public static void show(List items, boolean enabled, kotlin.jvm.functions.Function1 onChange, Set selected, ui.Modifier modifier,
            runtime.Composer composer, int changed, int defaults) {
        composer.emit(new standin.Node("Column"), () -> {
            for (Object item : items) {
                standin.Node box = composer.emit(standin.Widgets.node("Checkbox", String.valueOf(item)));
                box.value = selected.contains(item);
                box.enabled = enabled;
                // The click passes onChange whatever q4.a_2.toggle returns for the set captured in
                // this pass and this item. The selected set itself is not changed here.
                box.onClick = () -> onChange.invoke(q4.a_2.toggle(selected, item));
            }
            return null;
        });
    }
}
