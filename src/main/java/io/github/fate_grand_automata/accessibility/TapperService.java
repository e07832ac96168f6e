/*
 * Keeps a static handle to the connected service and a running flag, set on connect and cleared on
 * unbind, so other code reaches it without binding. Each accessibility event's package name is
 * looked up in GameServer.regionsByPackage to track the front game server. tap and swipe build
 * strokes from single-point paths and send each through dispatch, which hands accepted gestures on
 * to device.GameScreen.device.
 */
package io.github.fate_grand_automata.accessibility;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;
import android.content.Intent;
import android.graphics.Path;
import android.view.accessibility.AccessibilityEvent;

import app.region.GameServer;
import app.text.PlatformApi;
import standin.StateCell;

import java.util.Map;

/**
 * The accessibility service: it notes which game server's app is in front, and makes the scripts'
 * taps and swipes.
 */
public final class TapperService extends AccessibilityService {
    /** True while the service is connected. */
    public static final StateCell isRunning = new StateCell(Boolean.FALSE);
    /** The connected service, or null. */
    public static TapperService instance;

    /** The game server of the last game window seen, or null. */
    public GameServer detected;

    @Override
    public void onServiceConnected() {
        instance = this;
        isRunning.setValue(Boolean.TRUE);
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        CharSequence packageName = event.getPackageName();
        Object region = packageName == null ? null : ((Map) GameServer.regionsByPackage).get(packageName.toString());
        // Packages not in the map leave detected unchanged, so it keeps the last game server seen
        // after the user switches to another app.
        if (region != null) detected = (GameServer) region;
    }

    /** Taps a point of the screen. */
    public void tap(int x, int y) {
        // Start time 0 and duration 1 ms: a press and release at the same spot.
        dispatch(new GestureDescription.StrokeDescription(point(x, y), 0, 1));
    }

    /** Swipes as a finger that stops where it goes: it presses, moves, and holds there before it lifts. */
    public void swipe(int fromX, int fromY, int toX, int toY) {
        Path move = point(fromX, fromY);
        move.lineTo(toX, toY);
        GestureDescription.StrokeDescription press = PlatformApi.createStroke(point(fromX, fromY));
        GestureDescription.StrokeDescription moved = PlatformApi.continueStrokeWithTiming(press, move, 0, 300);
        // The press, the move and the final hold go out as three separate gestures, in that order.
        dispatch(press);
        dispatch(moved);
        dispatch(PlatformApi.continueStroke(moved, point(toX, toY)));
    }

    private static Path point(int x, int y) {
        Path path = new Path();
        path.moveTo(x, y);
        return path;
    }

    /** Dispatches the stroke as a gesture; the device (a stand-in) performs what is dispatched. */
    private void dispatch(GestureDescription.StrokeDescription stroke) {
        GestureDescription gesture = new GestureDescription.Builder().addStroke(stroke).build();
        // No callback is given; only a gesture the system accepts is passed on to perform, and a
        // refused one is dropped.
        if (dispatchGesture(gesture, null, null)) device.GameScreen.device.perform(gesture);
    }

    @Override
    public void onInterrupt() {
    }

    @Override
    public boolean onUnbind(Intent intent) {
        instance = null;
        isRunning.setValue(Boolean.FALSE);
        return super.onUnbind(intent);
    }
}
