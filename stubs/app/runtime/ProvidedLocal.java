/* Stand-in: a renamed name of Compose's ProvidableCompositionLocal: provides(value). */
package app.runtime;

public class ProvidedLocal extends LocalKey {
    public ProvidedLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }
}
