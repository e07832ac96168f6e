/*
 * Stand-in for screen capture through a MediaProjection (a device): records each start with the
 * capture permission's result, and each stop.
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
        if (current != null) log.add("started");
    }

    public boolean running() {
        return current != null;
    }

    public void stop() {
        if (current != null) log.add("stopped");
        current = null;
    }
}
