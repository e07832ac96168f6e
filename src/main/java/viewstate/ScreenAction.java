/*
 * Builds a lazy list. Invoked with the list scope, it adds one entry per element of holder.items
 * and composes each element with CardPriorityComposables.item, passing the holder's current toggle
 * state.
 */
package viewstate;

import battle.setup.CardPriorityListItem;

/** The list of the holder's waves, each as its card priority item. */
public final class ScreenAction implements kotlin.jvm.functions.Function1 {
    public final holders.ViewModelHolder holder;
    public final constraint.ListItemsFrame frame;

    public ScreenAction(holders.ViewModelHolder holder, constraint.ListItemsFrame frame) {
        this.holder = holder;
        this.frame = frame;
    }

    @Override
    public Object invoke(Object scope) {
        // The count is taken when the builder runs, so a change in the item count needs the
        // builder to run again.
        C.h_2.items((C.h_2) scope, holder.items.size(), (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
            // toggleState is cast to Boolean, so it must hold a Boolean.
            cardpriority.CardPriorityComposables.item((CardPriorityListItem) holder.items.get((Integer) index), (Boolean) holder.toggleState.getValue(), (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
