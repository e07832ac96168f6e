package app.lambdas;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class LazyRowBuilderTest {
    @Test
    public void aRowShowsEveryEntryAsItsText() {
        Screen screen = new Screen(RuntimeEnvironment.getApplication());
        screen.setContent((composer, changed) -> {
            q4.a_2.LazyRow(null, null, null, null, null, null, true, null, new LazyRowBuilder(1, List.of("A1", "B2")), (runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("LazyRow\n  Text \"A1\"\n  Text \"B2\"\n", screen.root.children.get(0).toString());
    }
}
