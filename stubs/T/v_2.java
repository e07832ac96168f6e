/* Stand-in: a shrunk Compose foundation text-selection state (no behaviour of its own). */
package T;

public class v_2 {
}
