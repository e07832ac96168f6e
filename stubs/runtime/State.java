/* Stand-in: a renamed name of Compose's State; standin.StateCell is one. */
package runtime;

public interface State {
    Object getValue();
}
