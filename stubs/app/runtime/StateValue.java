/* Stand-in: another renamed name of Compose's State. */
package app.runtime;

public interface StateValue {
    Object getValue();
}
