/*
 * Composes the editor for one wave of card priority. dragList turns the card scores and the
 * servant order into labels through an ItemMapper and shows them in an Android view. When a drop
 * reports a new order, the labels are written back into the same list. The rearrange-cards toggle
 * and the brave-chain picker read and write the item's own states, so every change lands on the
 * CardPriorityListItem in place.
 */
package cardpriority;

import android.content.Context;
import app.dragdrop.ListItem;
import app.region.BraveChainMode;
import battle.setup.CardPriorityListItem;
import battle.setup.ItemMapper;
import io.github.fate_grand_automata.R;
import kotlin.Unit;

/**
 * One wave of the card priority: its card scores, then its servant order (disabled while servant
 * priority is off), each a drag list; then whether its cards are rearranged and its brave chains.
 */
public final class CardPriorityComposables {
    public static void item(CardPriorityListItem item, Boolean useServantPriority, runtime.Composer composer, int changed) {
        Context context = standin.Widgets.context(composer);
        dragList(item.scores, new ItemMapper(context, 0), true, composer);
        // useServantPriority is unboxed here, so a null value throws NullPointerException.
        dragList(item.servantPriority, new ItemMapper(context, 1), useServantPriority, composer);
        a0.s_2 c = (a0.s_2) composer;
        app.settings.compose.GoldEmberSettingsComposables.labeledWeightedItem(null, (Boolean) item.rearrangeCards.getValue(),
                context.getString(R.string.rearrange_cards), new app.sync.StateSetterCallback(item.rearrangeCards, 7), c, 0, 1);
        // A LinkedHashMap keeps the enum's declaration order for the choices, each labelled with
        // its constant name.
        java.util.Map modes = new java.util.LinkedHashMap();
        for (BraveChainMode mode : BraveChainMode.values()) modes.put(mode, mode.name());
        app.settings.ui.SettingsComponents.SelectableField(context.getString(R.string.brave_chains), item.braveChains.getValue(),
                (n4.c_2) mode -> {
                    item.braveChains.setValue(mode);
                    return Unit.INSTANCE;
                }, null, null, modes, c, 0);
    }

    /** The items as a drag list (ModifierLambda kind 10, in a recycler of app.sync.Mapper kind 18): a drop puts them in its order. */
    private static void dragList(java.util.List items, ItemMapper mapper, boolean enabled, runtime.Composer composer) {
        // Labels are the keys for finding items again, so each item must map to its own distinct
        // label to come back after a drop.
        java.util.Map byLabel = new java.util.HashMap();
        java.util.List labels = new java.util.ArrayList();
        for (Object item : items) {
            ListItem label = (ListItem) mapper.h(item);
            byLabel.put(label, item);
            labels.add(label);
        }
        n4.c_2 onDrop = order -> {
            // The list is cleared and refilled in place rather than replaced, so every holder of
            // items sees the new order.
            items.clear();
            for (Object label : (java.util.List) order) items.add(byLabel.get(label));
            return Unit.INSTANCE;
        };
        // enabled is set on the emitted Row; for the servant order it follows useServantPriority.
        composer.emit(new standin.Node("Row"), () -> {
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new app.sync.Mapper(18), null,
                    new app.format.ModifierLambda(10, labels, onDrop), composer, 0, 0);
            return null;
        }).enabled = enabled;
    }
}
