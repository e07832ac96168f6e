/* Stand-in: the shrunk name of Kotlin's Lazy (also named app.state.ValueState and core.ValueState). */
package X3;

public interface l_2 extends app.state.ValueState, core.ValueState {
}
