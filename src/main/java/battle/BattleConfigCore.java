/*
 * Builds the BattleConfig from the app-private shared preferences file named battle_config, once
 * for each instance of this class.
 */
package battle;

import android.content.Context;

/** Holds the stored battle config. */
public final class BattleConfigCore {
    public final BattleConfig config;

    public BattleConfigCore(Context context) {
        this.config = new BattleConfig(context.getSharedPreferences("battle_config", Context.MODE_PRIVATE));
    }
}
