/*
 * Composes a checkbox bound to a StateCell, clicks it, and then runs the draw lambda it attached
 * under drawBehind. The click callback writes the new value back into the cell, and the next
 * composition reads it back as ToggleState.On. The draw lambda runs on a recording DrawingScope,
 * so the test can compare the drawn shapes as text.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import drawing.DrawingScope;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Mod;
import standin.Node;
import standin.Screen;
import standin.StateCell;
import toggle.ToggleState;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class CheckboxTest {
    @Test
    public void checkboxTogglesAndDrawsItsBoxAndMark() {
        StateCell checked = new StateCell(false);
        Screen screen = new Screen(RuntimeEnvironment.getApplication());
        // The checked value is read from the cell on every composition, and the callback stores
        // whatever value the checkbox hands it.
        screen.setContent((composer, changed) -> new SwitchingContentLambda((Boolean) checked.getValue(),
                (Function1) value -> {
                    checked.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, null, true, Colors.DEFAULT, 0, 0, 0).invoke(composer, 0));
        Node box = screen.root.all().stream().filter(node -> node.kind.equals("Checkbox")).findFirst().get();
        box.onClick.invoke();
        // The node is looked up again after the click, so the assertion reads the tree built after
        // recomposition.
        box = screen.root.all().stream().filter(node -> node.kind.equals("Checkbox")).findFirst().get();
        assertEquals(ToggleState.On, box.value);

        // The scope uses density 1 and a 20x20 size, so the expected offsets and sizes are plain
        // pixels.
        DrawingScope scope = new DrawingScope(1f, sizing.SizeFactory.of(20f, 20f));
        ProgressArcDrawer drawer = (ProgressArcDrawer) Mod.elements(box.modifier).stream().filter(mod -> mod.name.equals("drawBehind")).findFirst().get().args[0];
        drawer.invoke(scope);
        List<String> drawn = scope.drawn;
        // A checked box draws exactly two things: a filled rounded box in the checked colour, then
        // the checkmark path stroked at width 2.
        assertEquals(2, drawn.size());
        assertTrue(drawn.get(0), drawn.get(0).startsWith("roundRect " + app.timing.Millis.format(Colors.DEFAULT.checkedColor) + " at Offset(0.0, 0.0) size Offset(20.0, 20.0) radius 2.0 Fill"));
        assertEquals("path " + app.timing.Millis.format(Colors.DEFAULT.checkmarkColor) + " Stroke(2.0)", drawn.get(1));
    }
}
