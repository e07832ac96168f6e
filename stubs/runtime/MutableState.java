/* Stand-in: another renamed name of Compose's MutableState; standin.StateCell is one. */
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
