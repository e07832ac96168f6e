/*
 * Composes a box by sizing the given modifier, adding a background color and measuring the result
 * through ColumnMeasureFactory. It then hands the restart scope a PaddedBoxBlock so the same
 * render can run again.
 */
package app.compose;

import app.timing.TimeCodec;
import app.format.ColumnMeasureFactory;
import modifier.Modifier;
import runtime.GroupComposer;
import runtime.RestartScope;
import tokens.Sizes;

public final class PaddedBox {
   public static final PaddedBox INSTANCE = new PaddedBox();

   public final void render(Modifier modifier, float size, long color, GroupComposer composer, int changed) {
      composer.startGroup(-1498258020);
      // Skip only when nothing relevant changed and the composer allows skipping
      if ((((composer.changed(modifier) ? 4 : 2) | changed | 0xb0) & 0x93) == 146 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         // With bit 0 set and defaults still valid, the passed size and color are kept; otherwise
         // both are overwritten with Sizes.DEFAULT and the ScreenRect value.
         if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            size = Sizes.DEFAULT;
            color = ScreenRect.dimension(26, composer);
         }

         composer.endDefaults();
         Modifier sized = androidx.compose.foundation.layout.c_2.d(modifier.then(androidx.compose.foundation.layout.c_2.a), size);
         Modifier background = androidx.compose.foundation.a_2.a(sized, color, TimeCodec.DEFAULT);
         ColumnMeasureFactory.measure(background, composer, 0);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The block captures size and color after default resolution, so a rerun receives the
         // resolved values.
         scope.updateBlock = new PaddedBoxBlock(this, modifier, size, color, changed);
      }
   }
}
