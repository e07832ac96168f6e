package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.ArrayList;
import java.util.List;
import app.HostActivity;
import app.format.ModifierLambda;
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
        List<Object> results = new ArrayList<>();
        d.i_2 launcher = new d.i_2(activity, new ActivityResultContract() {
            @Override
            public Intent createIntent(Context context, Object input) {
                return new Intent((String) input);
            }

            @Override
            public Object parseResult(int resultCode, Intent intent) {
                return resultCode;
            }
        }, null);
        standin.Disposable registered = (standin.Disposable) new ModifierLambda(20, requester, launcher).h(standin.Disposable.SCOPE);

        requester.requestPermission();
        assertEquals(NOTIFICATIONS, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());

        shadowOf(activity.getApplication()).grantPermissions(NOTIFICATIONS);
        new ModifierLambda(19, requester, (n4.c_2) results::add).h(true);
        assertSame(GrantedState.INSTANCE, requester.getState());
        assertEquals(List.of(true), results);
        registered.dispose();
        assertThrows(IllegalStateException.class, requester::requestPermission);
    }

    @Test
    public void aDeniedRequestIsReportedAsDeniedAndNoLauncherRefusesToAsk() {
        NotificationPermissionRequester requester = new NotificationPermissionRequester(activity, activity);
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(NOTIFICATIONS, true);

        assertEquals(new RationaleState(true), requester.computeState());
        assertThrows(IllegalStateException.class, requester::requestPermission);
    }
}
