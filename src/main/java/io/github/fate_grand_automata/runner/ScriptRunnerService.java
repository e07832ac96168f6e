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
    public static final StateCell serviceStatus = new StateCell(UpdateRequestNone.none);
    /** The screen-capture permission's result; null until the user grants it. */
    public static Intent mediaProjectionToken;
    /** The running service, or null. */
    public static ScriptRunnerService j;

    /** The controller of the overlay, the capture and the script. */
    public ScriptController g;

    @Override
    public void onCreate() {
        super.onCreate();
        g = new ScriptController(this);
        j = this;
        serviceStarted.setValue(Boolean.TRUE);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("script_runner", getString(io.github.fate_grand_automata.R.string.script_runner), NotificationManager.IMPORTANCE_LOW));
        startForeground(1, new Notification.Builder(this, "script_runner")
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle(getString(io.github.fate_grand_automata.R.string.script_runner))
                .build());
        g.d.a();
        if (g.a()) g.f.c();
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        g.close();
        j = null;
        serviceStarted.setValue(Boolean.FALSE);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
