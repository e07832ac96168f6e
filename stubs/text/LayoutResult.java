/* Stand-in: Compose's TextLayoutResult under a renamed name (a type passed along). */
package text;

public class LayoutResult {
}
