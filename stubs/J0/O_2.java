/* Stand-in: Compose's Measurable under its shrunk name: f measures within constraints; parentData
 * is what the child's modifiers tell its parent (a row's weight). */
package J0;

public interface O_2 {
    d0_2 f(long constraints);

    Object parentData();
}
