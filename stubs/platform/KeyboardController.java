/* Stand-in: Compose's SoftwareKeyboardController under a renamed name. */
package platform;

/**
 * Declares no show or hide, unlike SoftwareKeyboardController.
 */
public interface KeyboardController {
}
