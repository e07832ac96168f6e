/*
 * Checks that, once the host activity is set up, its back dispatcher is bound to the platform's
 * OnBackInvokedDispatcher, and that a system back press runs a callback added to it exactly once.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.HostActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackDispatchTest {
    @Test
    public void onceCreatedTheSystemsBackReachesTheAppsBackCallback() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        List<String> backs = new ArrayList<>();
        host.getBackDispatcher().addCallback(() -> backs.add("back"));
        // The comparison is by identity, so the invoker must be the activity's own dispatcher
        // object.
        assertSame(host.getOnBackInvokedDispatcher(), host.getBackDispatcher().invoker);
        host.onBackPressed();
        assertEquals(List.of("back"), backs);
    }
}
