/* Stand-in for profileinstaller's direct executor (shrunk name): runs each task at once on the caller's thread. */
package g2;

import java.util.concurrent.Executor;

public final class c_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
