package app.setup;

import android.content.Context;

import battle.setup.CardPriorityListItem;
import battle.setup.ItemMapper;

import java.util.List;

import labels.ColoredLabel;

/** Parts of the card priority editor. */
public final class SetupScreens {
    /** One wave: its card scores, then its servant order, as coloured labels. */
    public static void PriorityItem(CardPriorityListItem wave, boolean enabled, runtime.Composer composer, int changed) {
        Context context = standin.Widgets.context(composer);
        labels(wave.scores, new ItemMapper(context, 0), composer);
        labels(wave.servantPriority, new ItemMapper(context, 1), composer);
    }

    /** Each item as its label, in its colour. */
    private static void labels(List items, ItemMapper mapper, runtime.Composer composer) {
        for (Object item : items) {
            ColoredLabel label = (ColoredLabel) mapper.h(item);
            X.Y1_2.b(label.text, null, ((long) label.color & 0xffffffffL) << 32, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
    }
}
