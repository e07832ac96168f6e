/* Stand-in: the shrunk name of Compose's SaveableStateRegistry. */
package j0;

public interface c_2 {
}
