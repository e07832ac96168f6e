package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;
import io.github.fate_grand_automata.ui.main.MainActivity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs MainActivity under Robolectric and prints its screen, then clicks each text of
 * -Dclicks (separated by |; BACK goes back) and prints the screen after each. "PICK path" answers the
 * folder picker with that folder. In an Android dialog (printed below the screen), a text or a view's
 * id clicks it, and "id=text" types text into that view's field.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(activity.screen);
        for (String text : System.getProperty("clicks", "").split("\\|")) {
            if (text.isEmpty()) continue;
            int toasts = ShadowToast.shownToastCount();
            View dialog = dialog();
            View view = dialog == null ? null : find(dialog, text.split("=")[0]);
            if (text.equals("BACK")) activity.screen.back();
            else if (text.startsWith("PICK ")) shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                    Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(text.substring(5)))));
            else if (view != null && text.contains("=")) ((EditText) find(view, EditText.class)).setText(text.substring(text.indexOf('=') + 1));
            else if (view != null) (view.isClickable() ? view : find(view, Checkable.class)).performClick();
            else activity.screen.click(text);
            // Work on other threads (files read in the background) ends, and its results reach the main thread.
            for (int i = 0; i < 30; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            System.out.println("== after " + text + "\n" + activity.screen + (dialog() == null ? "" : print(dialog()))
                    + (ShadowToast.shownToastCount() > toasts ? "Toast \"" + ShadowToast.getTextOfLatestToast() + "\"\n" : ""));
        }
    }

    private static View dialog() {
        return ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                ? ShadowDialog.getLatestDialog().getWindow().getDecorView() : null;
    }

    private static String name(View view) {
        return view.getId() > 0 && view.getId() >>> 24 == 0x7f ? view.getResources().getResourceEntryName(view.getId()) : "";
    }

    /** The shown views with a text or an id of the app's, and their text and check. */
    private static String print(View view) {
        if (view.getVisibility() != View.VISIBLE) return "";
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        String out = text.isEmpty() && name(view).isEmpty() ? "" : "  Dialog " + view.getClass().getSimpleName() + (name(view).isEmpty() ? "" : " " + name(view))
                + (text.isEmpty() ? "" : " \"" + text + "\"") + (view instanceof Checkable ? ((Checkable) view).isChecked() ? " [x]" : " [ ]" : "") + "\n";
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out += print(((ViewGroup) view).getChildAt(i));
        return out;
    }

    /** The first shown view, depth first, whose text or id is text, or which is of the type. */
    private static View find(View view, Object text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (text instanceof Class ? ((Class) text).isInstance(view)
                : text.equals(name(view)) || view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}
