/* Stand-in: a renamed name of Compose's lazy layout prefetch state (type only). */
package lazy;

public class JobHolder {
}
