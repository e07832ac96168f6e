/* Stand-in: the shrunk name of Compose's State. */
package a0;

public interface Y0_2<T> extends app.runtime.StateValue {
    T getValue();
}
