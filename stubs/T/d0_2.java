/* Stand-in: the shrunk switch map over I.M_2 (1 = Cursor, 2 = SelectionStart, 3 = SelectionEnd). */
package T;

public final class d0_2 {
    public static final int[] $SwitchMap$I$M_2 = {1, 2, 3};
}
