/* Stand-in: Compose ui-text's LetterSpacingSpanPx under a renamed name (a letter-spacing span type). */
package spans;

public abstract class AdjustSpan extends android.text.style.MetricAffectingSpan {
}
