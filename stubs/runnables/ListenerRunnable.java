/* Stand-in: a Play-services-style runnable that hands a completed task to the runner's complete listener. */
package runnables;

import app.concurrent.CallbackRunner;

import core.TaskState;

import listeners.Listener;

public final class ListenerRunnable implements Runnable {
    public final CallbackRunner runner;
    public final TaskState state;

    public ListenerRunnable(CallbackRunner runner, TaskState state) {
        this.runner = runner;
        this.state = state;
    }

    @Override
    public void run() {
        synchronized (runner.monitor) {
            ((Listener) runner.listener).onComplete(state);
        }
    }
}
