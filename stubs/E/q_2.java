/* Stand-in: the shrunk name of Compose's LazyListIntervalContent. */
package E;

public class q_2 {
}
