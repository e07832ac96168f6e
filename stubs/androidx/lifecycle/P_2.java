/* Stand-in: the shrunk name of androidx.lifecycle's ViewModel. */
package androidx.lifecycle;

public abstract class P_2 extends ViewModel {
}
