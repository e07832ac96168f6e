/*
 * Bundles two two-argument callbacks into one function object, chosen by kind. Kind 0 consumes a
 * pointer change and passes the offset's x and y to the handler as floats. Every other kind asks
 * the handler for a list, checks each non-null item against the scope's registry, and returns a
 * copy of the list, or null when it is empty.
 */
package app.update;

import app.ui.state.PointerChange;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import geometry.Offset;
import kotlin.Unit;
import saver.ListSaverScope;
import saver.SaveableRegistry;

import java.util.ArrayList;
import java.util.List;

public final class SavedListLambda implements Function2 {

    public final int kind;
    public final Function2 handler;

    public SavedListLambda(int kind, Function2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
            {
                PointerChange change = (PointerChange) o;
                Offset offset = (Offset) o1;
                Intrinsics.checkNotNullParameter(change, "change");
                change.consume();
                // The packed offset holds x's float bits in the high 32 bits and y's float bits in
                // the low 32.
                Float x = Float.intBitsToFloat((int) (offset.packedValue >> 32));
                Float y = Float.intBitsToFloat((int) (offset.packedValue & 4294967295L));
                this.handler.invoke(x, y);
                return Unit.INSTANCE;
            }
            default:
            {
                ListSaverScope scope = (ListSaverScope) o;
                List list = (List) this.handler.invoke(scope, o1);
                int size = list.size();

                for (int index = 0; index < size; ++index) {
                    Object item = list.get(index);
                    if (item != null) {
                        SaveableRegistry registry = scope.registry;
                        // Without a registry no item is checked; null items are always allowed.
                        if (registry != null && !registry.canBeSaved(item)) {
                            String message = "item at index " + index + " can't be saved: " + item;
                            throw new IllegalArgumentException(message);
                        }
                    }
                }

                // An empty list saves as null rather than as an empty copy.
                return !list.isEmpty() ? new ArrayList(list) : null;
            }
        }
    }
}
