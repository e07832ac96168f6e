/* Stand-in: a text field's onEditCommand callback type under a renamed name: takes a list of edit commands. */
package app.sync;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
