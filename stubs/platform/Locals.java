/* Stand-in: Compose's LocalSoftwareKeyboardController under a renamed name (a composition local key). */
package platform;

public final class Locals {
    public static final Object keyboardController = new Object();
}
