/* Stand-in: the shrunk name of Compose's ChangeList, known only as a type. */
package b0;

public final class a_2 {
}
