/*
 * Holds the arguments of one ComposeFunctions.textField call so it can be rerun with a composer,
 * passing the saved enabled flag, toggle state, modifier and colors back in.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import runtime.ChangedFlags;
import runtime.GroupComposer;
import toggle.ToggleState;

public final class TextFieldLambda extends Lambda implements Function2 {
   public final boolean $enabled;
   public final ToggleState $state;
   public final Modifier $modifier;
   public final Colors $colors;
   /**
    * These change flags are captured at creation, and invoke uses them rather than the flags
    * passed to it.
    */
   public final int $$changed;

   public TextFieldLambda(boolean enabled, ToggleState state, Modifier modifier, Colors colors, int changed) {
      super(2);
      this.$enabled = enabled;
      this.$state = state;
      this.$modifier = modifier;
      this.$colors = colors;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      GroupComposer composer = (GroupComposer)composerArg;
      ((Number) changed).intValue();
      // Bit 0 is set on the saved flags before ChangedFlags.update; for example, saved 4 becomes 5
      // and saved 5 stays 5.
      int updatedFlags = ChangedFlags.update(this.$$changed | 1);
      ComposeFunctions.textField(this.$enabled, this.$state, this.$modifier, this.$colors, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
