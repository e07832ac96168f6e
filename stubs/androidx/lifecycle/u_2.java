/* Stand-in: the shrunk name of androidx.lifecycle's LifecycleObserver; it is lifecycle-common's too. */
package androidx.lifecycle;

public interface u_2 extends LifecycleObserver {
}
