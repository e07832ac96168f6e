/* Stand-in: a shrunk Compose text type with no behaviour of its own. */
package W0;

public class g {
}
