/* Stand-in: a renamed name of Compose's CompositionLocal (the shrunk name a0.Z0_2 extends it): a key whose value the composer looks up, with a default. */
package runtime;

public class LocalKey {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // A null factory throws here; Compose's factory is never null.
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return defaultFactory.invoke();
    }
}
