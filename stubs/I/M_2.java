/* Stand-in: the shrunk name of Compose foundation's selection Handle. */
package I;

public enum M_2 {
    Cursor, SelectionStart, SelectionEnd
}
