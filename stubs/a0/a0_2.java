/* Stand-in: the shrunk name of Compose's MutableState. */
package a0;

public interface a0_2 extends Y0_2, app.runtime.StateHolder {
    void setValue(Object value);
}
