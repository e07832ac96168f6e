package cardpriority;

/** One wave of the card priority (app.setup.SetupScreens.PriorityItem under the name the pager page calls). */
public final class CardPriorityComposables {
    public static void item(battle.setup.CardPriorityListItem item, Boolean enabled, runtime.Composer composer, int changed) {
        app.setup.SetupScreens.PriorityItem(item, enabled, composer, changed);
    }
}
