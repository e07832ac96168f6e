/* Stand-in: shrunk kotlinx JobSupport statics: e reads a job's parent handle (its field updater). */
package z4;

public final class d0_2 {
    public static final Handles e = new Handles();

    public static final class Handles {
        public Object get(E4.p_2 job) {
            return job.parentHandle;
        }
    }
}
