/* Stand-in: a Play-services-style merged callback runnable; kind 3, the one used, hands a successful
 * task's result to the runner's success listener. */
package executors;

import app.concurrent.CallbackRunner;

import core.TaskState;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final CallbackRunner runner;
    public final TaskState state;

    public DispatchRunnable(int kind, CallbackRunner runner, TaskState state, boolean unused) {
        this.kind = kind;
        this.runner = runner;
        this.state = state;
    }

    @Override
    public void run() {
        synchronized (runner.monitor) {
            ((listeners.Cancelable) runner.listener).onSuccess(state.result);
        }
    }
}
