/* Stand-in: the shrunk name of Compose's SpringSpec (a value; no animation runs here). */
package s;

public class t0_2 {
}
