/* Stand-in: a renamed library type that can be stopped. */
package activity;

public interface Stoppable {
    void stop();
}
