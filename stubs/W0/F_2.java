/* Stand-in: the shrunk name of Compose's SpanStyle (no pixels; the default is the empty style). */
package W0;

public final class F_2 {
}
