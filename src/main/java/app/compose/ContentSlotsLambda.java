/*
 * Wraps five composed results so ContentSlots.show can render them when the lambda is invoked with
 * a composer. Before rendering, it checks the low two bits of the changed argument and may let the
 * composer skip the whole group instead.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposedResult;
import runtime.GroupComposer;

public final class ContentSlotsLambda extends Lambda implements Function2 {
   public final ComposedResult $slotOne;
   public final ComposedResult $slotTwo;
   public final ComposedResult $slotThree;
   public final ComposedResult $slotFour;
   public final ComposedResult $slotFive;

   public ContentSlotsLambda(ComposedResult slotOne, ComposedResult slotTwo, ComposedResult slotThree, ComposedResult slotFour, ComposedResult slotFive) {
      super(2);
      this.$slotOne = slotOne;
      this.$slotTwo = slotTwo;
      this.$slotThree = slotThree;
      this.$slotFour = slotFour;
      this.$slotFive = slotFive;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      GroupComposer composer = (GroupComposer)composerArg;
      // Skips only when the low two bits equal 2 and the composer reports skipping. For example,
      // changed 6 gives 6 & 3 = 2, while 3 or 0 always renders.
      if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ContentSlots.show(this.$slotOne, this.$slotTwo, this.$slotThree, this.$slotFour, this.$slotFive, composer, 384);
      }

      return Unit.INSTANCE;
   }
}
