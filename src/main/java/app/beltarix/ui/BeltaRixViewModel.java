/*
 * Exposes the battle configuration taken from the core object passed in, so screen code reads one
 * shared config through this view model.
 */
package app.beltarix.ui;

import androidx.lifecycle.ViewModel;

import battle.BattleConfig;
import battle.BattleConfigCore;
import kotlin.jvm.internal.Intrinsics;

/**
 * BattleConfigCore の設定を保持する ViewModel です。
 */
public final class BeltaRixViewModel extends ViewModel {
    public final BattleConfig config;

    public BeltaRixViewModel(BattleConfigCore beltaRixCore) {
        // A null core throws here, before the config field is read.
        Intrinsics.checkNotNullParameter(beltaRixCore, "beltaRixCore");
        this.config = beltaRixCore.config;
    }
}
