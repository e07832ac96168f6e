/* Stand-in: the shrunk name of Compose foundation's TextFieldSelectionManager's callbacks holder. */
package B3;

public final class p_2 {
}
