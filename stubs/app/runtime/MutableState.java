/* Stand-in: a renamed name of Compose's MutableState; standin.StateCell is one. */
package app.runtime;

public interface MutableState extends a0.a0_2<Object> {
}
