/* Stand-in: a Play-services-style Task's state: its outcome under a lock, and the queue of callbacks
 * that run once it completes. */
package core;

import app.concurrent.CallbackRunner;

import events.CompletionHandler;

public final class TaskState {
    public final Object lock = new Object();
    public boolean done;
    public Object result;
    public Exception exception;
    public final CompletionHandler handler = new CompletionHandler();

    /** addOnCompleteListener / addOnSuccessListener: queues the runner; a done task runs it at once. */
    public TaskState add(CallbackRunner runner) {
        handler.add(runner);
        synchronized (lock) {
            if (!done) return this;
        }
        handler.onComplete(this);
        return this;
    }
}
