/* Stand-in: a renamed name of Compose's ProvidedValue: a composition local with the value it provides. */
package runtime;

public class ProvidedValue {
    public final Object key;
    public final Object value;

    public ProvidedValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
