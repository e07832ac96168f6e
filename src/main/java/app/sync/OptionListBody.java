/*
 * Composes a setting's choices in one of three forms picked by kind: 9 gives a slider bound to a
 * field state, and any other kind gives a FlowRow of filter chips built from an option map. What
 * first and second hold depends on kind: for 9 the field and the slider range, for 7 the option
 * map and a selected set, for 8 the map and the single selected key.
 */
package app.sync;

import androidx.compose.material3.ChipKt;

import java.util.Map;
import java.util.Set;
import androidx.compose.material3.TextKt;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * A row's options: kind 7 a chip per option, those in the selected set chosen, a click adds or removes it; kind 8 a
 * chip per option, the selected one chosen, a click picks it; kind 9 a slider over the range, its value stored.
 */
public final class OptionListBody implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int kind;

    public OptionListBody(Object first, Object second, kotlin.jvm.functions.Function1 onChange, int kind) {
        this.first = first;
        this.second = second;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The slider case returns early, so no FlowRow is emitted. The field's stored number is
        // read as a float for the slider position.
        if (kind == 9) {
            app.settings.ui.FieldState field = (app.settings.ui.FieldState) first;
            androidx.compose.material3.SliderKt.Slider(((Number) field.state.getValue()).floatValue(), value -> {
                // The field is updated before onChange runs, so a listener that reads the field
                // sees the new value.
                field.setValue(value);
                return onChange.invoke(value);
            }, null, true, (ClosedFloatingPointRange) second, composer);
            return kotlin.Unit.INSTANCE;
        }
        composer.emit(new standin.Node("FlowRow"), () -> {
            // Chips follow the map's iteration order: each key identifies an option, and its value
            // becomes the chip label.
            for (Object entry : ((Map) first).entrySet()) {
                Object key = ((Map.Entry) entry).getKey();
                // Kind 7 allows any number of chosen keys. Kind 8 chooses only the key equal to
                // second, so a null second marks no chip unless the map has a null key.
                boolean chosen = kind == 7 ? ((Set) second).contains(key) : java.util.Objects.equals(second, key);
                // For kind 7, onChange receives the result of q4.a_2.toggle on the selected set
                // and this key. For kind 8 it receives just the clicked key.
                kotlin.jvm.functions.Function0 onClick = () -> onChange.invoke(kind == 7 ? q4.a_2.toggle((Set) second, key) : key);
                ChipKt.FilterChip(chosen, onClick, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    TextKt.Text(String.valueOf(((Map.Entry) entry).getValue()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (runtime.Composer) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, true, composer);
            }
            return null;
        });
        return kotlin.Unit.INSTANCE;
    }
}
