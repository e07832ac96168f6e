/* Stand-in: a measure scope's rulers block type under a renamed name. */
package app.ui.state;

public interface Alignment extends kotlin.jvm.functions.Function1 {
}
