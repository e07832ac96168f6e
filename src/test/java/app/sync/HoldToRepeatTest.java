/*
 * Checks single taps on texts carrying the hold-to-repeat CardModifier. Each modifier wraps an
 * IndexSumAction that starts from 4, one with step 1 and one with step 3, and both report to a
 * shared list. Each tap must report once, never go past 5, and call the shared end callback once.
 */
package app.sync;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Screen;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class HoldToRepeatTest {
    @Test
    public void aTapStepsOnceWithinTheRange() {
        List<Object> values = new ArrayList<>();
        List<String> ends = new ArrayList<>();
        Screen screen = new Screen(RuntimeEnvironment.getApplication());
        screen.setContent((composer, changed) -> {
            IndexSumAction step = new IndexSumAction(v -> values.add(v), 4, 1, new u4.e_2(0, 5, 1));
            Function0 onEnd = () -> ends.add("end");
            // The modifier is attached through composed, and the rest of the arguments are plain
            // defaults for Text.
            TextKt.Text("+", m0.a_2.composed(m0.n_2.INSTANCE, new CardModifier(true, step, onEnd)), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a0.s_2) composer, 0, 0, 0);
            IndexSumAction big = new IndexSumAction(v -> values.add(v), 4, 3, new u4.e_2(0, 5, 1));
            TextKt.Text("+3", m0.a_2.composed(m0.n_2.INSTANCE, new CardModifier(true, big, onEnd)), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a0.s_2) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        screen.click("+");
        assertEquals(List.of(5), values);
        screen.click("+3");
        // 4 + 3 gives 7, which is held at 5, so both taps report 5.
        assertEquals(List.of(5, 5), values);
        // Each tap, however short, still ends the press once.
        assertEquals(List.of("end", "end"), ends);
    }
}
