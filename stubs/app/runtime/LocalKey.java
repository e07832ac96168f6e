/* Stand-in: another renamed name of Compose's CompositionLocal; see runtime.LocalKey. */
package app.runtime;

public class LocalKey extends runtime.CompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
