/*
 * Checks that a TaskCompleter settles only once and runs its registered callbacks on the main
 * looper. completerWithCallbacks registers two callbacks on the completer's state, both of which
 * append to the shared calls list. Each test settles the completer, drains the main looper and
 * compares what was recorded.
 */
package app.concurrent;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import core.TaskState;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import listeners.Cancelable;
import listeners.Listener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import results.Result;

@RunWith(RobolectricTestRunner.class)
public class TaskCompleterTest {
    final List<Object> calls = new ArrayList<>();

    TaskCompleter completerWithCallbacks() {
        TaskCompleter completer = new TaskCompleter();
        // This callback records the exception when the task failed and the result otherwise.
        completer.state.add(new CallbackRunner(Dispatchers.executor, (Listener) task -> calls.add(task.exception != null ? task.exception : task.result)));
        // This callback runs only on success and records the result's string form.
        completer.state.add(new CallbackRunner(Dispatchers.executor, (Cancelable) result -> calls.add("success " + result)));
        return completer;
    }

    @Test
    public void firstResultWinsAndBothCallbacksRunOnce() {
        Result result = new Result() {
            @Override
            public String toString() {
                return "first";
            }
        };
        TaskCompleter completer = completerWithCallbacks();
        completer.setResult(result);
        // A later null result and a later exception are both ignored, because the first result has
        // already settled the task.
        completer.setResult(null);
        completer.setException(new Exception());
        // The callbacks are posted to the main looper, so nothing is recorded until it is drained.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(result, "success first"), calls);
        assertEquals(result, completer.state.result);
    }

    @Test
    public void failedTaskSkipsTheSuccessCallback() {
        Exception failure = new Exception("no");
        completerWithCallbacks().setException(failure);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(failure), calls);
    }
}
