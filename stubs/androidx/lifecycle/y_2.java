/* Stand-in: the shrunk name of androidx.lifecycle's Lifecycle (a = addObserver, c = removeObserver). */
package androidx.lifecycle;

public interface y_2 {
    void a(u_2 observer);

    void c(u_2 observer);
}
