/* Stand-in: a renamed name of Compose's State (a0.a0_2 is one). */
package app.runtime;

public interface StateHolder {
    Object getValue();
}
