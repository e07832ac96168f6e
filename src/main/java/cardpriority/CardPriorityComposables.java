package cardpriority;

import android.content.Context;
import battle.setup.CardPriorityListItem;
import battle.setup.ItemMapper;
import labels.ColoredLabel;

/** One wave of the card priority: its card scores, then its servant order (disabled while servant priority is off). */
public final class CardPriorityComposables {
    public static void item(CardPriorityListItem item, Boolean useServantPriority, runtime.Composer composer, int changed) {
        Context context = standin.Widgets.context(composer);
        labels(item.scores, new ItemMapper(context, 0), true, composer);
        labels(item.servantPriority, new ItemMapper(context, 1), useServantPriority, composer);
    }

    private static void labels(java.util.List items, ItemMapper mapper, boolean enabled, runtime.Composer composer) {
        composer.emit(new standin.Node("Row"), () -> {
            for (Object item : items) {
                ColoredLabel label = (ColoredLabel) mapper.h(item);
                X.Y1_2.b(label.text, null, app.timing.E_2.d(label.color), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return null;
        }).enabled = enabled;
    }
}
