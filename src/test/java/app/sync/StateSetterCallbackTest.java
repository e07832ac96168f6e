/*
 * Exercises StateSetterCallback, whose second constructor argument picks what happens to the value
 * passed in. Depending on that number, the callback stores the value in its cell, flips a Boolean
 * cell, or passes the value through a function held in the cell. With no cell it must simply
 * complete. The second test wires the callback into a composed list and checks that a click
 * records the chosen index.
 */
package app.sync;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Screen;
import standin.StateCell;

@RunWith(RobolectricTestRunner.class)
public class StateSetterCallbackTest {
    @Test
    public void setsTogglesOrHandsOnTheValue() {
        StateCell state = new StateCell(0);
        new StateSetterCallback(state, 0).h(3);
        assertEquals(3, state.getValue());
        StateCell flag = new StateCell(true);
        new StateSetterCallback(flag, 21).h(true);
        assertEquals(false, flag.getValue());
        // Case 5 with a null cell has no assertion: the call only has to return without throwing.
        new StateSetterCallback(null, 5).h(List.of());
        StateCell scroll = new StateCell((n4.c_2) delta -> (Float) delta * 2);
        // Case 27 returns the result of the function kept in the cell, so 1.5 comes back doubled
        // as 3.
        assertEquals(3f, new StateSetterCallback(scroll, 27).h(1.5f));
    }

    @Test
    public void theTwoChoiceListPicksOne() {
        a0.f0_2 chosen = new a0.f0_2(0);
        Screen screen = new Screen(RuntimeEnvironment.getApplication());
        screen.setContent((composer, changed) -> {
            C.h_2.column((a0.s_2) composer, new StateSetterCallback(chosen, 11));
            return kotlin.Unit.INSTANCE;
        });
        // Clicking the row labelled 2 must leave index 1 in the cell, so the labels count from one
        // while the stored choice counts from zero.
        screen.click("2");
        assertEquals(1, chosen.g());
    }
}
