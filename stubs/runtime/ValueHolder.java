/* Stand-in: another renamed name of Compose's State; standin.StateCell is one. */
package runtime;

public interface ValueHolder extends State {
}
