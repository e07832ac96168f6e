/* Stand-in: the shrunk name of kotlinx-coroutines-android's resume task posted to a handler. */
package A4;

public final class c_2 implements Runnable {
    public final Runnable block;

    public c_2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
