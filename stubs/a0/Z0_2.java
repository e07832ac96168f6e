/* Stand-in: the shrunk name of Compose's CompositionLocal; all of it is in runtime.LocalKey. */
package a0;

public class Z0_2 extends app.runtime.ProvidedLocal {
    public Z0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
