/* Stand-in: Compose ui-text's API 33 boring-layout check (with the text direction). */
package compat;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class MetricsCompat {
    public static BoringLayout.Metrics getMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
        return BoringLayout.isBoring(text, paint, heuristic, false, null);
    }
}
