/* Stand-in: a renamed name of CreationExtras.Empty; the same instance. */
package extras;

public final class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
