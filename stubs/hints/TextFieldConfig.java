/* Stand-in: a Compose text field option type under a renamed name; only passed along. */
package hints;

public class TextFieldConfig {
}
