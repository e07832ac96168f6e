/*
 * Replays one of two composable calls with the same captured enabled flag, content, modifier,
 * selected flag, colors and flags. $kind picks the target: 0 calls
 * ComposeFunctions.switchingContent, and any other value calls androidx.compose.material3.a_2.a.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import runtime.ChangedFlags;
import runtime.GroupComposer;

public final class SwitchingContentLambda extends Lambda implements Function2 {
   public final Function1 $content;
   public final Modifier $modifier;
   /**
    * Typed as Object because it must hold Colors when $kind is 0 and ThemeState otherwise; a
    * mismatch fails with ClassCastException in invoke.
    */
   public final Object $colors;
   public final int $kind;
   public final int $changedFlags;
   public final int $flags;
   public final boolean $enabled;
   public final boolean $selected;

   public SwitchingContentLambda(boolean enabled, Function1 content, Modifier modifier, boolean selected, Object colors, int changedFlags, int flags, int kind) {
      super(2);
      this.$kind = kind;
      this.$enabled = enabled;
      this.$content = content;
      this.$modifier = modifier;
      this.$selected = selected;
      this.$colors = colors;
      this.$changedFlags = changedFlags;
      this.$flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // Only 0 is special: for example, kind 1 or -1 both take the default branch.
      switch (this.$kind) {
         case 0:
            GroupComposer composer = (GroupComposer)composerArg;
            ((Number) changed).intValue();
            // Both branches set bit 0 of the saved change flags before ChangedFlags.update, while
            // $flags is passed through unchanged as the last argument.
            int updatedFlags = ChangedFlags.update(this.$changedFlags | 1);
            ComposeFunctions.switchingContent(this.$enabled, this.$content, this.$modifier, this.$selected, (Colors)this.$colors, composer, updatedFlags, this.$flags);
            return Unit.INSTANCE;
         default:
            GroupComposer themedComposer = (GroupComposer)composerArg;
            ((Number) changed).intValue();
            int themedFlags = ChangedFlags.update(this.$changedFlags | 1);
            androidx.compose.material3.a_2.a(this.$enabled, this.$content, this.$modifier, this.$selected, (ThemeState)this.$colors, themedComposer, themedFlags, this.$flags);
            return Unit.INSTANCE;
      }
   }
}
