/* Stand-in: Compose ui-text's text direction constants to the platform heuristics. */
package app.text;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public final class TextDirections {
    public static TextDirectionHeuristic heuristic(int textDirection) {
        switch (textDirection) {
            case 0: return TextDirectionHeuristics.LTR;
            case 1: return TextDirectionHeuristics.RTL;
            case 3: return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 4: return TextDirectionHeuristics.ANYRTL_LTR;
            case 5: return TextDirectionHeuristics.LOCALE;
            default: return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }
}
