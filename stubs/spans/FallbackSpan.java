/* Stand-in: Compose ui-text's LetterSpacingSpanEm under a renamed name (a letter-spacing span type). */
package spans;

public abstract class FallbackSpan extends android.text.style.MetricAffectingSpan {
}
