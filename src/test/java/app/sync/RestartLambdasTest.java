/*
 * Each test passes lambda objects to show, which invokes them in order with a zero changed mask
 * inside the default app theme on a fresh Screen. The test then finds nodes by text or by kind and
 * clicks them, recording callbacks in seen. The cases are header, footer and back actions, a
 * titled section and a stepper, a selection list and a section header, a toggle row and a button,
 * a list screen with a guide row, and a stepper, plain text and a coloured box.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Node;
import standin.Screen;
import androidx.compose.material3.TextKt;

/** Restart lambdas show their composable again with the arguments they hold. */
@RunWith(RobolectricTestRunner.class)
public class RestartLambdasTest {
    /**
     * JUnit builds a new instance for each test, so this list starts empty every time.
     */
    private final List<Object> seen = new ArrayList<>();

    /**
     * Varargs let one composition hold several lambdas, and their order fixes the order of the
     * rendered nodes.
     */
    private Screen show(kotlin.jvm.functions.Function2... lambdas) {
        Screen screen = new Screen(RuntimeEnvironment.getApplication());
        n4.e_2 content = (composer, changed) -> {
            for (kotlin.jvm.functions.Function2 lambda : lambdas) lambda.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        screen.setContent((composer, changed) -> {
            ThemedPanels.defaultAppTheme(new i0.d_2(1, content, true), (a0.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return screen;
    }

    /**
     * Returns the first node of the given kind in tree order. On failure the error prints the
     * whole tree to show what was rendered.
     */
    private static Node node(Screen screen, String kind) {
        for (Node node : screen.root.all()) if (node.kind.equals(kind)) return node;
        throw new AssertionError(kind + " not in\n" + screen);
    }

    @Test
    public void headerFooterAndBackRunTheirAction() {
        // Each ActionLambda gets its own action, so the order of seen shows which one ran.
        Screen screen = show(new ActionLambda(0, 0, () -> seen.add("header")), new ActionLambda(0, 1, () -> seen.add("footer")),
                new ActionLambda(0, 2, () -> seen.add("back")));
        // Header and footer are found by node kind and their onClick is invoked directly, while
        // back is clicked by its text.
        node(screen, "Header").onClick.invoke();
        node(screen, "Footer").onClick.invoke();
        screen.click("Back");
        assertEquals(List.of("header", "footer", "back"), seen);
    }

    @Test
    public void sectionShowsItsTitleAndContentAndTheStepperSteps() {
        n4.f_2 body = (scope, composer, changed) -> {
            TextKt.Text("inside", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a0.s_2) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Screen screen = show(new IconLambda("Title", new composition.ComposableLambda(1, body, true), 0, 0),
                new IconLambda(m0.n_2.INSTANCE, 3, 3, v -> seen.add(v), 0));
        // The six-space indent checks that "inside" follows "Title" at the same depth in the
        // tree's text form.
        assertTrue(screen.toString(), screen.toString().contains("Text \"Title\"\n      Text \"inside\""));
        // Nothing writes a new value back, so both taps start from 3, and minus records 2.
        screen.click("-");
        screen.click("+");
        // A step past the top is held at the top.
        assertEquals(List.of(2, 3), seen);
    }

    @Test
    public void selectionListTogglesAnItemAndTheSectionHeaderClicks() {
        // The selection is not written back, so each click acts on the starting {"a"}: clicking b
        // records {a, b}, and clicking a records the empty set.
        Screen screen = show(new ListLambda(List.of("a", "b"), true, s -> seen.add(s), Set.of("a"), null, 0, 0),
                new ListLambda("Extra", () -> seen.add("header"), m0.n_2.INSTANCE, null, false, 0, 0));
        assertEquals(true, screen.find("a").value);
        screen.click("b");
        screen.click("a");
        // The section header is the first "Row" node, and its onClick is invoked directly.
        node(screen, "Row").onClick.invoke();
        assertEquals(List.of(Set.of("a", "b"), Set.of(), "header"), seen);
        assertEquals(Boolean.FALSE, screen.find("Extra").enabled);
    }

    @Test
    public void toggleRowAndColouredButtonRunTheirCallback() {
        // The first ToggleLambda draws a switch row shown as on, and the second draws a button
        // labelled "Go". Each click runs its own callback once.
        Screen screen = show(new ToggleLambda("Switch me", true, () -> seen.add("switch"), true, 0),
                new ToggleLambda(true, () -> seen.add("button"), true, "Go"));
        assertEquals(true, screen.find("Switch me").value);
        screen.click("Switch me");
        screen.click("Go");
        assertEquals(List.of("switch", "button"), seen);
    }

    @Test
    public void listScreenGuideRowAndThreeArgumentBody() {
        n4.f_2 item = (it, composer, changed) -> {
            TextKt.Text("item " + it, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a0.s_2) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        n4.e_2 trailing = (composer, changed) -> {
            TextKt.Text("end", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a0.s_2) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The three-argument body records the arguments it receives, so the assertion can check
        // that handle, key and onClick arrive unchanged.
        kotlin.jvm.functions.Function5 three = (a, b, c, composer, changed) -> seen.add(List.of(a, b, c));
        // Empty anonymous subclasses give objects that can be told apart only by identity.
        res.ResourceHandle handle = new res.ResourceHandle() { };
        res.ResourceKey key = new res.ResourceKey() { };
        functions.Continuation onClick = new functions.Continuation() {
            @Override
            public Object invoke() {
                return seen.add("guide");
            }
        };
        Screen screen = show(new ContentLambda(List.of(1, 2), new lambdas.ComposedResult(1, item, true), new lambdas.ComposedResult(2, trailing, true), null, 0, 0),
                new ContentLambda(onClick, "Heading", "Text", app.R.drawable.ic_add, "List", 0),
                new ContentLambda(new lambdas.ComposedResult(3, three, true), handle, key, onClick, 0));
        // Both items come before the trailing "end", at the same depth.
        assertTrue(screen.toString().contains("Text \"item 1\"\n      Text \"item 2\"\n      Text \"end\""));
        // Clicking "List" runs the guide row's onClick, the same Continuation that the body
        // recorded.
        screen.click("List");
        assertEquals(List.of(List.of(handle, key, onClick), "guide"), seen);
    }

    @Test
    public void stepperBasicTextAndColouredBox() {
        Screen screen = show(new ContentLambda3(4, v -> seen.add(v), new u4.e_2(0, 4, 1), true, 2, null, 0, 0),
                new ContentLambda3("plain", m0.n_2.INSTANCE, null, 0, true, 1, 0, 0), new ModifiedSurface(m0.n_2.INSTANCE, 0xFF00FF00L, 4f, 4f, 0));
        screen.click("-");
        // With these arguments, one minus tap records 2.
        assertEquals(List.of(2), seen);
        screen.find("plain");
        // The box node carries the colour value given to ModifiedSurface.
        assertEquals(0xFF00FF00L, node(screen, "Box").value);
    }
}
