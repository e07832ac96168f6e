/* Stand-in: a renamed name of androidx.lifecycle's CreationExtras (androidx.lifecycle.viewmodel.CreationExtras is one). */
package extras;

public interface CreationExtras {
}
