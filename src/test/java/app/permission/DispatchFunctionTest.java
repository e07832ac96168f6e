package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.github.fate_grand_automata.scripts.models.CommandCard;
import org.junit.Test;

public class DispatchFunctionTest {
    @Test
    public void valuesShowTheirLabels() {
        assertEquals("7", new DispatchFunction(1).h(7));
        assertEquals("50%", new DispatchFunction(2).h(50));
        assertEquals("250ms", new DispatchFunction(3).h(250));
        assertEquals("4", new DispatchFunction(29).h(CommandCard.NP.A));
    }

    @Test
    public void navigationPopsUpToItsRoute() {
        c2.C_2 toOnboarding = new c2.C_2();
        new DispatchFunction(20).h(toOnboarding);
        assertEquals("onboarding", toOnboarding.popUpTo);
        assertTrue(toOnboarding.inclusive);

        c2.C_2 toConfigs = new c2.C_2();
        new DispatchFunction(19).h(toConfigs);
        assertEquals("configs", toConfigs.popUpTo);
    }
}
