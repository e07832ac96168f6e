/* Stand-in: the shrunk name of Compose foundation's text field HandleState. */
package I;

public enum N_2 {
    None, Selection, Cursor
}
