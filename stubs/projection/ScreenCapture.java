/*
 * Stand-in for screen capture through a MediaProjection (a device): records each start with the
 * capture permission's result, and each stop. A start opens the device (device.GameScreen) on the
 * folder of screenshots that the system property "screenshots" names; the frames are what it shows.
 */
package projection;

import java.util.ArrayList;
import java.util.List;

public final class ScreenCapture {
    public final List<String> log = new ArrayList<>();
    private final kotlin.jvm.functions.Function0 token;
    private Object current;

    /** token gives the latest capture permission result, or null. */
    public ScreenCapture(kotlin.jvm.functions.Function0 token) {
        this.token = token;
    }

    /** (Re)starts capturing with the latest permission result; without one nothing starts. */
    public void a() {
        stop();
        current = token.invoke();
        if (current == null) return;
        log.add("started");
        device.GameScreen.device = device.GameScreen.open(System.getProperty("screenshots", "screenshots"));
    }

    /** The screen as it shows now; null while nothing is captured. */
    public app.image.ScreenRegion frame() {
        return current == null ? null : device.GameScreen.device.capture();
    }

    public boolean running() {
        return current != null;
    }

    public void stop() {
        if (current != null) log.add("stopped");
        current = null;
    }
}
