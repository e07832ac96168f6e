/* Stand-in: the shrunk name of Compose's StateObjectImpl: e = whether it was read by a reader of that kind (a mask). */
package k0;

public class v_2 {
    public int readerKinds;

    public boolean e(int kind) {
        return (readerKinds & kind) != 0;
    }
}
