/* Stand-in: a renamed name of Compose's CompositionLocal; see runtime.LocalKey. */
package runtime;

public class CompositionLocal extends LocalKey {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
