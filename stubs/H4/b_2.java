/* Stand-in: the shrunk name of kotlinx's Mutex waiter (a continuation with its owner). */
package H4;

public final class b_2 {
}
