/* Stand-in: Compose's PointerInputChange under a renamed name (consume marks it handled). */
package app.ui.state;

public class PointerChange {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
