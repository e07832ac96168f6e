/*
 * Runs as a start-only foreground service whose lifetime is mirrored in static state: onCreate
 * builds the ScriptController, publishes instance and sets serviceStarted, and onDestroy closes
 * the controller and clears both. Each start command posts the low-importance notification, starts
 * capture and shows the overlay button when overlays are allowed.
 */
package io.github.fate_grand_automata.runner;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.automation.ScriptController;
import app.update.UpdateRequestNone;
import standin.StateCell;

/**
 * The foreground service that runs scripts: it shows the overlay play button and captures the
 * screen while it runs.
 */
public final class ScriptRunnerService extends Service {
    /** True while the service runs. */
    public static final StateCell serviceStarted = new StateCell(Boolean.FALSE);
    /** The overlay button's run state (an UpdateRequest). */
    public static final StateCell serviceStatus = new StateCell(UpdateRequestNone.stopped);
    /** The screen-capture permission's result; null until the user grants it. */
    public static Intent mediaProjectionToken;
    /** The running service, or null. */
    public static ScriptRunnerService instance;

    /** The controller of the overlay, the capture and the script. */
    public ScriptController controller;

    @Override
    public void onCreate() {
        super.onCreate();
        // The controller exists before instance is published, so code reaching the service through
        // instance finds controller set.
        controller = new ScriptController(this);
        instance = this;
        serviceStarted.setValue(Boolean.TRUE);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("script_runner", getString(io.github.fate_grand_automata.R.string.script_runner), NotificationManager.IMPORTANCE_LOW));
        // Id 1 is used for every start, so repeated start commands replace one notification rather
        // than adding more.
        startForeground(1, new Notification.Builder(this, "script_runner")
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(getString(io.github.fate_grand_automata.R.string.script_runner))
                .build());
        controller.capture.a();
        if (controller.canDrawOverlays()) controller.button.show();
        // If the process is killed, the system does not recreate the service; a new start is
        // needed.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        controller.close();
        instance = null;
        serviceStarted.setValue(Boolean.FALSE);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Null refuses binding, so the service is only ever started.
        return null;
    }
}
