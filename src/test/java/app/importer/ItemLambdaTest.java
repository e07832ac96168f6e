package app.importer;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Screen;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ItemLambdaTest {
    @Test
    public void theHomeListsBuildInfoItemIsATitledSection() {
        n4.c_2 onEvent = event -> Unit.INSTANCE;
        Screen screen = new Screen(RuntimeEnvironment.getApplication());
        screen.setContent((composer, changed) -> {
            C.h_2.column((runtime.Composer) composer, (kotlin.jvm.functions.Function1) list -> {
                C.h_2.item((C.h_2) list, new i0.d_2(1216385396, new ItemLambda((kotlin.jvm.functions.Function1) onEvent, 1), true));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        assertTrue(screen.find("Build info").parent.kind.equals("Column"));
    }
}
