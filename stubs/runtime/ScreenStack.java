/* Stand-in: another renamed name of Compose's State; standin.StateCell is one. */
package runtime;

public interface ScreenStack extends State {
}
