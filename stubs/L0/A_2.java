/* Stand-in: the shrunk name of Compose's LayoutModifierNode (c = measure). */
package L0;

public interface A_2 {
    J0.Q_2 c(J0.S_2 measureScope, J0.O_2 measurable, long constraints);
}
