/*
 * Measures a piece of text with a paint and a direction. It computes boring-layout metrics, a
 * span-stripped copy and a desired width lazily, caching each on first use. getDesiredWidth builds
 * on the other two: it prefers the boring width and falls back to measuring the stripped text.
 */
package app.text;

import compat.MetricsCompat;
import internal.ArraySupport;
import iterators.ArrayElementIterator;
import spans.AdjustSpan;
import spans.FallbackSpan;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextMeasurer {
	public final CharSequence text;
	public final TextPaint paint;
	public final int textDirection;
	/**
	 * A separate flag is needed because a computed null result, meaning the text is not boring,
	 * must also be cached.
	 */
	public boolean metricsComputed;
	public BoringLayout.Metrics metrics;
	public CharSequence strippedText;
	public float cachedWidth;
	public float cachedFallbackWidth;

	public TextMeasurer(CharSequence text, TextPaint paint, int textDirection) {
		this.text = text;
		this.paint = paint;
		this.textDirection = textDirection;
		// NaN marks the width as not yet computed, since 0 is a real result.
		this.cachedWidth = Float.NaN;
		this.cachedFallbackWidth = Float.NaN;
	}

	public final BoringLayout.Metrics getMetrics() {
		if (!this.metricsComputed) {
			TextDirectionHeuristic heuristic = TextDirections.heuristic(this.textDirection);
			BoringLayout.Metrics result;
			// Below this level, right-to-left text is treated as not boring and gets null without
			// calling isBoring.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				result = MetricsCompat.getMetrics(this.text, this.paint, heuristic);
			} else {
				CharSequence source = this.text;
				result = !heuristic.isRtl(source, 0, source.length())
					? BoringLayout.isBoring(source, this.paint, null)
					: null;
			}

			this.metrics = result;
			this.metricsComputed = true;
		}

		return this.metrics;
	}

	// Copy of the text without spans that do not affect metrics
	public final CharSequence getStrippedText() {
		CharSequence stripped = this.strippedText;
		if (stripped == null) {
			stripped = this.text;
			if (stripped instanceof Spanned) {
				Spanned spanned = (Spanned) stripped;
				if (SpanUtils.hasSpan(spanned, CharacterStyle.class)) {
					// Only CharacterStyle spans are examined; spans of other types stay in the
					// text.
					CharacterStyle[] spans = spanned.getSpans(0, stripped.length(), CharacterStyle.class);
					if (spans != null && spans.length != 0) {
						ArrayElementIterator iterator = ArraySupport.iterator(spans);
						SpannableString copy = null;

						while (iterator.hasNext()) {
							CharacterStyle style = (CharacterStyle) iterator.next();
							if (!(style instanceof MetricAffectingSpan)) {
								if (copy == null) {
									// The copy is made on the first span to remove; if every span
									// affects metrics, the original text is returned and cached.
									copy = new SpannableString(stripped);
								}

								copy.removeSpan(style);
							}
						}

						if (copy != null) {
							stripped = copy;
						}
					}
				}
			}

			this.strippedText = stripped;
		}

		return stripped;
	}

	public final float getDesiredWidth() {
		float width;
		if (!Float.isNaN(this.cachedWidth)) {
			width = this.cachedWidth;
		} else {
			BoringLayout.Metrics boringMetrics = this.getMetrics();
			if (boringMetrics != null) {
				width = (float) boringMetrics.width;
			} else {
				// -1 sends text without boring metrics to the full Layout measurement below.
				width = -1.0F;
			}

			if (width < 0.0F) {
				CharSequence stripped = this.getStrippedText();
				width = (float) Math.ceil(Layout.getDesiredWidth(stripped, 0, stripped.length(), this.paint));
			}

			// A zero width is cached as it is, with no padding added.
			if (width != 0.0F) {
				CharSequence source = this.text;
				if ((source instanceof Spanned) && (SpanUtils.hasSpan((Spanned) source, AdjustSpan.class)
						|| SpanUtils.hasSpan((Spanned) source, FallbackSpan.class))) {
					// Half a pixel of slack is added once, and the early return keeps letter
					// spacing from adding a second half; for example, boring width 100 with an
					// AdjustSpan gives 100.5.
					width += 0.5F;
					this.cachedWidth = width;
					return width;
				}

				if (this.paint.getLetterSpacing() != 0.0F) {
					width += 0.5F;
				}
			}

			this.cachedWidth = width;
		}

		return width;
	}
}
