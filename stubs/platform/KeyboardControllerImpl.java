/* Stand-in: Compose's keyboard controller under a renamed name; the keyboard is a device, so it
 * records whether it was asked to show. */
package platform;

public class KeyboardControllerImpl implements KeyboardController {
    public boolean shown;

    public void show() {
        // Only records the request; Compose shows the keyboard.
        shown = true;
    }

    public void hide() {
        shown = false;
    }
}
