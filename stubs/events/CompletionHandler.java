/* Stand-in: a Play-services-style Task's listener queue; each queued runner is dispatched once. */
package events;

import app.concurrent.CallbackRunner;

import core.TaskState;

import java.util.ArrayDeque;

public final class CompletionHandler {
    private final ArrayDeque<CallbackRunner> queue = new ArrayDeque<>();

    public synchronized void add(CallbackRunner runner) {
        queue.add(runner);
    }

    public void onComplete(TaskState state) {
        CallbackRunner runner;
        while (true) {
            synchronized (this) {
                runner = queue.poll();
            }
            if (runner == null) return;
            runner.dispatch(state);
        }
    }
}
