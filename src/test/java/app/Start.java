/*
 * run() keeps a stack of shown activities with MainActivity at the bottom. For each click it
 * chooses one action, lets the main looper settle, then turns the intents Robolectric recorded
 * into started activities and started or stopped services before printing. Activities the app
 * starts are built and pushed, and finished ones are popped, but never the bottom one. The static
 * helpers work on the latest Android AlertDialog: dialog() gets its view tree, find() looks a view
 * up in it by text, id or type, and print() lists it.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Service;
import android.content.ClipData;
import android.content.Intent;
import android.media.projection.MediaProjectionManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import io.github.fate_grand_automata.accessibility.TapperService;
import io.github.fate_grand_automata.runner.ScriptRunnerService;
import io.github.fate_grand_automata.ui.main.MainActivity;
import java.io.File;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs MainActivity under Robolectric and prints its screen, then clicks each text of
 * -Dclicks (separated by |; BACK goes back; LONG text long-presses a text; MOVE a>b drags row a of a drag list onto row b; "PICK path,path" answers the file picker the app opened
 * with these files or folder; GRANT_OVERLAY grants the overlay permission, CONNECT_SERVICE turns the
 * accessibility service on, GRANT_CAPTURE and REFUSE_CAPTURE answer the screen-capture grant, RECREATE
 * makes the main activity again; a service of the app that it starts runs until the app stops it, and the script service's overlay
 * button is printed while it runs) and prints the activities
 * started and the screen after each, with a toast shown meanwhile. An activity of the app that it
 * starts is shown until it finishes. In an Android dialog (printed below the screen), a text or a
 * view's id clicks it, and "id=text" types text into that view's field.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        // setup() takes the activity through create, start and resume, so its screen is ready to
        // print.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Used as a stack: push, peek and pop work on the head, which is the top activity, while
        // the tail is always the main activity.
        Deque<ComponentActivity> shown = new ArrayDeque<>();
        shown.push(main.get());
        System.out.println(shown.peek().screen);
        // One controller per service class, so a second start of a running service reuses the
        // instance instead of creating another.
        Map<Class<?>, ServiceController<?>> services = new HashMap<>();
        // Goes up with every start command across all services, since Android gives each start a
        // new id.
        int startId = 0;
        for (String text : System.getProperty("clicks", "").split("\\|")) {
            // Skips the empty string that a missing -Dclicks or a doubled | produces.
            if (text.isEmpty()) continue;
            ComponentActivity activity = shown.peek();
            // Read before the click, so a dialog that this click opens is not searched for its
            // text.
            View dialog = dialog();
            // For "id=text" only the part before = is looked up; a click with no = looks up the
            // whole text.
            View view = dialog == null ? null : find(dialog, text.split("=")[0]);
            // The commands are checked before dialog views, so a dialog view named BACK is never
            // clicked by text. A dialog view that matches in turn takes precedence over text on
            // the activity's screen.
            if (text.equals("BACK")) activity.onBackPressed();
            else if (text.startsWith("MOVE ")) recyclerview.RecyclerView.drag(activity.screen.root, text.substring(5).split(">")[0], text.split(">")[1]);
            else if (text.startsWith("PICK ")) pick(activity, text.substring(5).split(","));
            else if (text.startsWith("LONG ")) activity.screen.longClick(text.substring(5));
            else if (text.equals("GRANT_CAPTURE") || text.equals("REFUSE_CAPTURE")) {
                // Built the way the app asks for capture, so receiveResult can match it to the
                // activity's pending capture request.
                Intent capture = activity.getSystemService(MediaProjectionManager.class).createScreenCaptureIntent();
                boolean granted = text.equals("GRANT_CAPTURE");
                // A grant returns RESULT_OK with a data intent; a refusal returns RESULT_CANCELED
                // with no data.
                shadowOf(activity).receiveResult(capture, granted ? Activity.RESULT_OK : Activity.RESULT_CANCELED, granted ? new Intent("capture granted") : null);
            }
            else if (text.equals("GRANT_OVERLAY")) ShadowSettings.setCanDrawOverlays(true);
            else if (text.equals("CONNECT_SERVICE")) Robolectric.setupService(TapperService.class).onServiceConnected();
            else if (text.equals("RECREATE")) {
                // The main activity is the tail entry. Swapping it in place keeps any activities
                // pushed on top where they were.
                shown.removeLast();
                shown.addLast(main.recreate().get());
            }
            else if (view != null && text.contains("=")) ((EditText) find(view, EditText.class)).setText(text.substring(text.indexOf('=') + 1));
            else if (view != null) (view.isClickable() ? view : find(view, Checkable.class)).performClick();
            else activity.screen.click(text);
            // Twenty-five rounds of a 20 ms sleep and a looper idle, about half a second in all,
            // before the recorded intents are read.
            for (int i = 0; i < 25; i++) {
                // Files are read and written off the main thread; their results come back to it.
                Thread.sleep(20);
                // idle() runs what is already due on the main looper without moving its clock
                // forward.
                shadowOf(Looper.getMainLooper()).idle();
            }
            // Drains every activity start recorded since the last click and prints each one.
            for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                System.out.println("started " + started);
                // Only intents with an explicit component in this app's package are built and
                // shown; all others are only printed.
                if (started.getComponent() != null && started.getComponent().getPackageName().equals(activity.getPackageName())) {
                    // The new activity gets the started intent and is fully set up before it is
                    // pushed on top.
                    shown.push((ComponentActivity) Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get());
                }
            }
            // The app's services run as Android runs them: started ones are created and given their start command, stopped ones destroyed.
            for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
                // Each started service intent is expected to name a component, since
                // getComponent() is used without a check.
                Class<? extends Service> type = Class.forName(started.getComponent().getClassName()).asSubclass(Service.class);
                // The first start creates the service with its intent; later starts of the same
                // class reuse that instance.
                if (!services.containsKey(type)) services.put(type, Robolectric.buildService(type, started).create());
                // withIntent sets this start's intent, so onStartCommand sees the current one. The
                // first start gets id 1 and the next start, of any service, gets 2.
                services.get(type).withIntent(started).startCommand(0, ++startId);
            }
            for (Intent stopped; (stopped = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService()) != null; ) {
                // Removing the controller means a later start creates a fresh service. A stop for
                // a service never started here is ignored.
                ServiceController<?> service = services.remove(Class.forName(stopped.getComponent().getClassName()));
                if (service != null) service.destroy();
            }
            while (shown.size() > 1 && shown.peek().isFinishing()) shown.pop();
            // Printed after finished activities are popped. The dialog is added only while an
            // AlertDialog shows, and the overlay button only while the script service instance
            // exists.
            System.out.println("== after " + text + "\n" + shown.peek().screen + (dialog() == null ? "" : print(dialog()))
                    + (ScriptRunnerService.instance == null ? "" : "Overlay button:\n" + ScriptRunnerService.instance.controller.button.screen));
            // Only a toast shown during this click is printed, because the toasts are reset after
            // each click.
            if (ShadowToast.getLatestToast() != null) System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
    }

    /** Answers the picker that activity opened last with these files (a folder or a file to write: one path). */
    private static void pick(ComponentActivity activity, String[] paths) {
        // The first path becomes the result's data URI, so a single folder or file reaches pickers
        // that read getData().
        Intent result = new Intent().setData(Uri.fromFile(new File(paths[0]).getAbsoluteFile()));
        // A clip holding every path, so a picker for several files reads them all from
        // getClipData().
        ClipData clip = ClipData.newRawUri("", result.getData());
        // Adds the items from the second path on, since the first is already in the clip.
        for (int i = 1; i < paths.length; i++) clip.addItem(new ClipData.Item(Uri.fromFile(new File(paths[i]).getAbsoluteFile())));
        result.setClipData(clip);
        // Answers the next request-for-result the shadow recorded with RESULT_OK. Reusing its own
        // intent lets receiveResult route the answer to that request.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, result);
    }

    /**
     * Only an AlertDialog that is still showing counts. A dismissed dialog or another kind of
     * dialog gives null, so nothing is searched or printed.
     */
    private static View dialog() {
        return ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                ? ShadowDialog.getLatestDialog().getWindow().getDecorView() : null;
    }

    private static String name(View view) {
        // Ids whose top byte is 0x7f are the app's own resources and get their entry name.
        // Framework ids and views without an id give an empty name.
        return view.getId() > 0 && view.getId() >>> 24 == 0x7f ? view.getResources().getResourceEntryName(view.getId()) : "";
    }

    /** The shown views with a text or an id of the app's, and their text and check. */
    private static String print(View view) {
        // Hidden or gone views and everything under them are left out.
        if (view.getVisibility() != View.VISIBLE) return "";
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        // A view is listed only when it has text or an app id, in the form `  Dialog EditText name
        // "abc"`. Checkable views add [x] or [ ].
        String out = text.isEmpty() && name(view).isEmpty() ? "" : "  Dialog " + view.getClass().getSimpleName() + (name(view).isEmpty() ? "" : " " + name(view))
                + (text.isEmpty() ? "" : " \"" + text + "\"") + (view instanceof Checkable ? ((Checkable) view).isChecked() ? " [x]" : " [ ]" : "") + "\n";
        // Children follow their parent depth first, even when the parent itself is not listed.
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out += print(((ViewGroup) view).getChildAt(i));
        return out;
    }

    /** The first shown view, depth first, whose text or id is text, or which is of the type. */
    private static View find(View view, Object text) {
        // Hidden views and their children never match.
        if (view.getVisibility() != View.VISIBLE) return null;
        // A Class argument matches by type. Anything else must equal an app id name or a
        // TextView's text exactly, with case counting.
        if (text instanceof Class ? ((Class) text).isInstance(view)
                : text.equals(name(view)) || view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        // The first match in child order wins, and each child's subtree is searched before the
        // next child.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}
