/*
 * Holds the arguments of one ComposeFunctions.composeContent call so the call can be replayed
 * later with a composer. Invoking it passes the saved state, content, modifier, enabled flag and
 * colors back in, along with the saved change flags.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import runtime.ChangedFlags;
import runtime.GroupComposer;
import toggle.ToggleState;

public final class ComposeContentLambda extends Lambda implements Function2 {
   public final ToggleState $state;
   public final Function0 $content;
   public final Modifier $modifier;
   public final boolean $enabled;
   public final Colors $colors;
   public final int $$changed;

   public ComposeContentLambda(ToggleState state, Function0 content, Modifier modifier, boolean enabled, Colors colors, int changed) {
      super(2);
      this.$state = state;
      this.$content = content;
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$colors = colors;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      GroupComposer composer = (GroupComposer)composerArg;
      ((Number) changed).intValue();
      // Bit 0 is set on the saved flags before ChangedFlags.update, so the flags passed on come
      // from the captured value rather than the changed argument.
      int updatedFlags = ChangedFlags.update(this.$$changed | 1);
      ComposeFunctions.composeContent(this.$state, this.$content, this.$modifier, this.$enabled, this.$colors, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
