/*
 * Builds every general-settings row from one PrefsCore in the constructor, so all rows read and
 * write the same settings file. Each stored value is wrapped in a P3.StoreSetting. region reuses
 * the core's own game-server setting instead of making a new one. The notification row comes from
 * the permission controller rather than the store.
 */
package app.model;

import app.preference.MutableValue;
import app.prefs.PrefsCore;

/** The settings the general settings page shows (with the battery row), over the app's settings store, and the notification permission. */
public final class SettingsItems {
    public final MutableValue startupBehavior, notificationsEnabled, keepScreenOn, fullscreenMode, hapticFeedback, region, backgroundSync,
            offlineLimit, anonymousMode, crashReports, compactLayout, confirmExit, autoUpdate, debugLogging, betaLayout, betaPlayer, betaFeatures,
            customStatusBar, customNavigationBar, customCutout, customGestures, ignoreBatteryOptimizations;
    public final PermissionItem notificationPermission;

    public SettingsItems(PrefsCore core, app.permission.NotificationPermissionController permission) {
        // The strings are the stored key names; renaming one leaves the old value behind under the
        // old key.
        startupBehavior = new P3.StoreSetting(core.getBoolean("startup_behavior", false));
        notificationsEnabled = new P3.StoreSetting(core.getBoolean("notifications_enabled", true));
        keepScreenOn = new P3.StoreSetting(core.getBoolean("keep_screen_on", false));
        // Stored as the enum constant's name; TextConverter turns text that valueOf rejects into
        // null, and Default is the key's default value.
        fullscreenMode = new P3.StoreSetting(core.getObject("fullscreen_mode", new app.prefs.TextConverter(FullscreenMode::valueOf), FullscreenMode.Default));
        hapticFeedback = new P3.StoreSetting(core.getBoolean("haptic_feedback", true));
        // Not wrapped again: this row and PrefsCore.gameServerPref are one object, so a change
        // through either shows in both.
        region = core.gameServerPref;
        backgroundSync = new P3.StoreSetting(core.getBoolean("background_sync", false));
        // Integer settings read 0 while their key is absent; the custom_* rows below keep the same
        // rule.
        offlineLimit = new P3.StoreSetting(core.getInt("offline_limit", 0));
        anonymousMode = new P3.StoreSetting(core.getBoolean("anonymous_mode", false));
        crashReports = new P3.StoreSetting(core.getBoolean("crash_reports", true));
        compactLayout = new P3.StoreSetting(core.getBoolean("compact_layout", false));
        confirmExit = new P3.StoreSetting(core.getBoolean("confirm_exit", false));
        autoUpdate = new P3.StoreSetting(core.getBoolean("auto_update", true));
        debugLogging = new P3.StoreSetting(core.getBoolean("debug_logging", false));
        betaLayout = new P3.StoreSetting(core.getBoolean("beta_layout", false));
        betaPlayer = new P3.StoreSetting(core.getBoolean("beta_player", false));
        betaFeatures = new P3.StoreSetting(core.getBoolean("beta_features", false));
        customStatusBar = new P3.StoreSetting(core.getInt("custom_status_bar", 0));
        customNavigationBar = new P3.StoreSetting(core.getInt("custom_navigation_bar", 0));
        customCutout = new P3.StoreSetting(core.getInt("custom_cutout", 0));
        customGestures = new P3.StoreSetting(core.getInt("custom_gestures", 0));
        ignoreBatteryOptimizations = new P3.StoreSetting(core.getBoolean("ignore_battery_optimizations", false));
        notificationPermission = new PermissionItem(permission);
    }
}
