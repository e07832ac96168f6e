/*
 * Drags a row of a three-item list with raw touch events and checks the reorder. The list is
 * measured and laid out at a fixed 200x400, so its rows have real positions to aim at. A DOWN, two
 * MOVEs and an UP are dispatched in order. The order callback records the concatenated item texts,
 * which makes the result of each drop easy to compare.
 */
package app.dragdrop;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import app.format.ModifierLambda;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DragListAdapterTest {
    private static String texts(List<?> items) {
        StringBuilder out = new StringBuilder();
        for (Object item : items) out.append(((ListItem) item).text);
        return out.toString();
    }

    private static void touch(View view, int action, float y) {
        long now = SystemClock.uptimeMillis();
        // Every event is a fresh MotionEvent at x=10, so only the y position changes between
        // steps.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10f, y, 0));
    }

    @Test
    public void draggingTheThirdRowAboveTheFirstReordersTheListAndHandsItOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> items = new ArrayList<>(Arrays.asList(new ListItem("A", 1), new ListItem("B", 2), new ListItem("C", 3)));
        List<String> handedOn = new ArrayList<>();
        i2.h0_2 list = new i2.h0_2(activity);
        // The callback stores each order it is handed as a single string, for example "CAB".
        new ModifierLambda(10, items, (n4.c_2) order -> handedOn.add(texts((List<?>) order))).h(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 200, 400);

        // The press lands 5 pixels inside the third row's top edge.
        float third = list.getChildAt(2).getTop() + 5f;
        touch(list, MotionEvent.ACTION_DOWN, third);
        // A short move comes first, and then a move to y=5, which lies inside the first row.
        touch(list, MotionEvent.ACTION_MOVE, third - 10f);
        touch(list, MotionEvent.ACTION_MOVE, 5f);
        // Nothing has been handed on while the finger is still down; the order is only passed on
        // by the UP event.
        assertEquals("[]", handedOn.toString());
        touch(list, MotionEvent.ACTION_UP, 5f);

        assertEquals("CAB", texts(items));
        assertEquals("C", ((TextView) list.getChildAt(0)).getText().toString());
        // The backing list, the first visible row and the handed-on order all show C moved to the
        // front.
        assertEquals("[CAB]", handedOn.toString());
    }
}
