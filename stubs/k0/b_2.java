/* Stand-in for Compose runtime's MutableSnapshot (shrunk name): its id, the ids it sees as invalid, its read and write observers. */
package k0;

public class b_2 extends f_2 {
    public long id;
    public j invalid;
    public n4.c_2 readObserver, writeObserver;

    public b_2() {
    }

    public b_2(long id, j invalid, n4.c_2 readObserver, n4.c_2 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
