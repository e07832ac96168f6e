/* Stand-in: the text field's local-to-screen transform callback type under a renamed name. */
package matrix;

public interface TransformUpdater extends kotlin.jvm.functions.Function1 {
}
