/* Stand-in: a renamed cancellable unit of work. */
package work;

public interface Worker {
    void cancel();
}
