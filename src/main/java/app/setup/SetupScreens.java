/*
 * Exposes the card priority editor's wave row under the name PriorityItem, passing every argument
 * straight through to cardpriority.CardPriorityComposables.item.
 */
package app.setup;

/** Parts of the card priority editor. */
public final class SetupScreens {
    /** One wave (cardpriority.CardPriorityComposables.item under this name). */
    public static void PriorityItem(battle.setup.CardPriorityListItem wave, boolean useServantPriority, runtime.Composer composer, int changed) {
        cardpriority.CardPriorityComposables.item(wave, useServantPriority, composer, changed);
    }
}
