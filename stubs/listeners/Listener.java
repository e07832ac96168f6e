/* Stand-in: a Play-services-style OnCompleteListener. */
package listeners;

public interface Listener {
    void onComplete(core.TaskState task);
}
