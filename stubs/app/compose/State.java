/* Stand-in: another renamed name of Compose's State; see runtime.State. */
package app.compose;

public interface State extends runtime.State {
}
