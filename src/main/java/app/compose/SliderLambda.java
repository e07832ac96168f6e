/*
 * Captures the arguments of a SliderLayout.slider call and replays them with a given composer. The
 * composer flags passed to slider come from a fixed constant through ChangedFlags.update, so they
 * do not depend on the captured values or on the changed argument.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposedResult;
import modifier.ModifierFactory;
import runtime.ChangedFlags;
import runtime.GroupComposer;

public final class SliderLambda extends Lambda implements Function2 {
   /**
    * Passed as slider's first argument; it is separate from the composer flags computed in invoke.
    */
   public final int $flags;
   public final ModifierFactory $modifier;
   public final long $startColor;
   public final long $endColor;
   public final float $elevation;
   /**
    * The three slots reach slider in the same order in which they were captured.
    */
   public final ComposedResult $slotOne;
   public final ComposedResult $slotTwo;
   public final ComposedResult $slotThree;

   public SliderLambda(int flags, ModifierFactory modifier, long startColor, long endColor, float elevation, ComposedResult slotOne, ComposedResult slotTwo, ComposedResult slotThree, int changed) {
      super(2);
      this.$flags = flags;
      this.$modifier = modifier;
      this.$startColor = startColor;
      this.$endColor = endColor;
      this.$elevation = elevation;
      this.$slotOne = slotOne;
      this.$slotTwo = slotTwo;
      this.$slotThree = slotThree;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      GroupComposer composer = (GroupComposer)composerArg;
      ((Number) changed).intValue();
      int updatedFlags = ChangedFlags.update(12607489);
      SliderLayout.slider(this.$flags, this.$modifier, this.$startColor, this.$endColor, this.$elevation, this.$slotOne, this.$slotTwo, this.$slotThree, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
