/*
 * Renders the list entry at a fixed index inside a PaddedBox whose modifier carries that entry.
 */
package app.compose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import modifier.ModifierFactory;
import modifier.ModifierOps;
import runtime.GroupComposer;

public final class ListItemLambda extends Lambda implements Function3 {
   public final int $index;

   public ListItemLambda(int index) {
      super(3);
      this.$index = index;
   }

   @Override
   public final Object invoke(Object items, Object composerArg, Object changed) {
      List<ListEntry> entries = (List)items;
      GroupComposer composer = (GroupComposer)composerArg;
      ((Number) changed).intValue();
      // The index is fixed at construction rather than taken from the call, and it must be below
      // the list size or List.get throws.
      ListEntry entry = (ListEntry)entries.get(this.$index);
      // Flags 3072 leave bit 0 clear, so unless PaddedBox skips, it replaces the 0.0F size and 0L
      // color with its own defaults.
      PaddedBox.INSTANCE.render(ModifierOps.compose(ModifierFactory.INSTANCE, new ItemLambda(0, entry)), 0.0F, 0L, composer, 3072);
      return Unit.INSTANCE;
   }
}
