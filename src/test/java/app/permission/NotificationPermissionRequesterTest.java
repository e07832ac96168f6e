package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;
import app.HostActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionRequesterTest {
    private static final String NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";
    private final HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();

    @Test
    public void aMissingPermissionIsAskedForAndReadAgainOnceGranted() {
        NotificationPermissionRequester requester = new NotificationPermissionRequester(activity, activity);
        assertEquals(new RationaleState(false), requester.getState());
        List<Object> asked = new ArrayList<>();
        requester.launcher = new f.c_2(activity, null, null) {
            @Override
            public void launch(Object input) {
                asked.add(input);
            }
        };

        requester.requestPermission();
        assertEquals(List.of(NOTIFICATIONS), asked);

        shadowOf(activity.getApplication()).grantPermissions(NOTIFICATIONS);
        assertSame(GrantedState.INSTANCE, requester.computeState());
    }

    @Test
    public void aDeniedRequestIsReportedAsDeniedAndNoLauncherRefusesToAsk() {
        NotificationPermissionRequester requester = new NotificationPermissionRequester(activity, activity);
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(NOTIFICATIONS, true);

        assertEquals(new RationaleState(true), requester.computeState());
        assertThrows(IllegalStateException.class, requester::requestPermission);
    }
}
