/*
 * Checks ScreenLambda, whose constructor arguments decide what it draws, on a shared Screen. One
 * test draws a page item, a wave of card priorities and a settings item. The other draws a
 * navigation destination that goes to the route its view model emits. show hands only the composer
 * to a one-argument body and wraps it in the default app theme through a remembered composable
 * lambda.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import battle.setup.CardPriorityListItem;
import io.github.fate_grand_automata.scripts.models.CardScore;
import io.github.fate_grand_automata.scripts.models.TeamSlot;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Screen;
import standin.Widgets;
import androidx.compose.material3.TextKt;

@RunWith(RobolectricTestRunner.class)
public class ScreenLambdaTest {
    private final Screen screen = new Screen(RuntimeEnvironment.getApplication());

    private void show(kotlin.jvm.functions.Function1 body) {
        // The changed mask is dropped, and the body receives only the composer.
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> body.invoke(composer);
        screen.setContent((composer, changed) -> {
            ThemedPanels.defaultAppTheme(i0.i_2.rememberComposableLambda(1, content, (a0.s_2) composer), (a0.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void pagesShowTheirItemTheirWaveOrTheirSettingsItem() {
        n4.f_2 item = (it, composer, changed) -> {
            TextKt.Text("page " + it, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a0.s_2) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // One wave holds the WA card score and team slot B, and it later shows as "value=[WA]".
        statelist.ItemList waves = new statelist.ItemList(List.of(new CardPriorityListItem(List.of(CardScore.WA), new ArrayList<>(List.of(TeamSlot.B)),
                a0.b_2.mutableStateOf(false), a0.b_2.mutableStateOf(null))));
        holders.ViewModelHolder holder = new holders.ViewModelHolder(waves, a0.b_2.mutableStateOf(false));
        // The setting emits a Button node and attaches the given action to its click, so finding
        // "Setting" proves the item was drawn.
        settings.SettingsItem setting = (action, composer, changed) -> ((runtime.Composer) composer).emit(Widgets.node("Button", "Setting")).onClick = action;
        show(composer -> {
            // Page index 1 over ["a", "b"] draws "page b".
            new ScreenLambda(0, new lambdas.ComposedResult(1, item, true), List.of("a", "b")).invoke(Widgets.SCOPE, 1, composer, 0);
            new ScreenLambda(2, waves, holder).invoke(Widgets.SCOPE, 0, composer, 0);
            new ScreenLambda(List.of(setting), a0.b_2.mutableStateOf(0)).invoke(Widgets.SCOPE, 0, composer, 0);
            return null;
        });
        assertTrue(screen.toString().contains("page b"));
        // get() fails if no node shows "[  2  ]", and that node's parent must be disabled.
        assertEquals(Boolean.FALSE, screen.root.all().stream().filter(node -> String.valueOf(node.value).equals("[  2  ]")).findFirst().get().parent.enabled);
        assertTrue(screen.toString().contains("value=[WA]"));
        screen.find("Setting");
    }

    @Test
    public void aDestinationOpensTheRouteItsViewModelAsksFor() {
        // The graph knows "start" and "config/{id}", and navigation begins at "start".
        c2.y_2 nav = new c2.y_2(RuntimeEnvironment.getApplication());
        nav.graph.put("start", null);
        nav.graph.put("config/{id}", null);
        nav.navigate("start", null);
        androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
        viewstate.ViewState model = new viewstate.ViewState();
        // The model is put in the store directly, so the route that the destination follows comes
        // from this instance's effect.
        store.put(viewstate.ViewState.class.getName(), model);
        androidx.lifecycle.ViewModelStoreOwner owner = () -> store;
        // The owner is provided under Z1.a_2.LOCAL for the destination's composition, and the
        // destination is invoked with "7".
        show(composer -> {
            ((runtime.Composer) composer).provide(Map.of(Z1.a_2.LOCAL, owner),
                    () -> new ScreenLambda(3, nav, RuntimeEnvironment.getApplication()).invoke(Widgets.SCOPE, "7", composer, 0));
            return null;
        });
        // Setting the effect inside a batch makes the destination navigate, and the "7" it was
        // given fills {id}.
        screen.batch(() -> model.effect.setValue("config/{id}"));
        assertEquals("7", nav.current().getArguments().getString("id"));
    }
}
