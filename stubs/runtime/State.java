/* Stand-in: a renamed name of Compose's State; standin.StateCell is one. Kotlin code takes it as a0.a0_2. */
package runtime;

public interface State extends a0.a0_2<Object> {
    Object getValue();
}
