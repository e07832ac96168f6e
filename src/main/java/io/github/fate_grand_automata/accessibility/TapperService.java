package io.github.fate_grand_automata.accessibility;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.view.accessibility.AccessibilityEvent;

import app.region.Region2;
import standin.StateCell;

import java.util.Map;

/**
 * The accessibility service: it notes which game server's app is in front.
 */
public final class TapperService extends AccessibilityService {
    /** True while the service is connected. */
    public static final StateCell isRunning = new StateCell(Boolean.FALSE);
    /** The connected service, or null. */
    public static TapperService instance;

    /** The game server of the last game window seen, or null. */
    public Region2 detected;

    @Override
    public void onServiceConnected() {
        instance = this;
        isRunning.setValue(Boolean.TRUE);
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        CharSequence packageName = event.getPackageName();
        Object region = packageName == null ? null : ((Map) Region2.regionsByPackage).get(packageName.toString());
        if (region != null) detected = (Region2) region;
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
