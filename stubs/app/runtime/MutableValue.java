/* Stand-in: another renamed name of Compose's MutableState; standin.StateCell is one. */
package app.runtime;

public interface MutableValue extends StateValue, a0.a0_2<Object> {
    void setValue(Object value);
}
