/* Stand-in: a renamed holder of a runner that releases what it holds. */
package modules;

public class ModuleRunner {
    public Runner runner;

    public interface Runner {
        void release();
    }
}
