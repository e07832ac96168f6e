/*
 * Adapts a ResultLauncher into a no-argument action whose kind chooses what gets launched; each
 * invoke launches once and returns Unit.
 */
package app.settings;

import app.activity.ResultLauncher;

import kotlin.Unit;

import app.functions.Continuation;

import android.content.Intent;
import android.net.Uri;

/**
 * extractRoute builds kind 0 and passes it as pickDirectory, while batterySettingsRow builds kind
 * 1; any kind other than 0 or 1 behaves like kind 0.
 */
public final class SettingsLaunchAction implements Continuation {
    public final int kind;
    public final ResultLauncher launcher;

    public SettingsLaunchAction(ResultLauncher launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    // Kind 1 opens the battery optimization settings; the other kinds launch with an empty Uri
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.launcher.launch(Uri.EMPTY);
                return Unit.INSTANCE;
            case 1:
                this.launcher.launch(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                return Unit.INSTANCE;
            default:
                this.launcher.launch(Uri.EMPTY);
                return Unit.INSTANCE;
        }
    }
}
