/*
 * Static one-line wrappers over Android view, autofill, configuration, text layout and
 * accessibility gesture calls, each either applying a fixed argument or passing the given one
 * through.
 */
package app.text;

import platform.HostView;

import android.accessibilityservice.GestureDescription;
import android.content.res.Configuration;
import android.graphics.Path;
import android.text.StaticLayout;
import android.view.View;
import android.view.ViewStructure;

public abstract class PlatformApi {
   public static final GestureDescription.StrokeDescription continueStroke(GestureDescription.StrokeDescription description, Path path) {
      // Continues 1 ms later for 400 ms and marks the stroke as not continuing, so this piece ends
      // the stroke.
      return description.continueStroke(path, 1L, 400L, false);
   }

   public static final GestureDescription.StrokeDescription continueStrokeWithTiming(
      GestureDescription.StrokeDescription description, Path path, long startTime, long duration) {
      // The caller chooses the timing, and the piece is marked as continuing so further pieces may
      // follow.
      return description.continueStroke(path, startTime, duration, true);
   }

   public static final GestureDescription.StrokeDescription createStroke(Path path) {
      // Starts at 0 ms, lasts 200 ms and is marked as continuing, which later continueStroke calls
      // on it require.
      return new GestureDescription.StrokeDescription(path, 0L, 200L, true);
   }

   public static final void disableAutofill(HostView view) {
      view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO);
   }

   public static final void markDataSensitive(ViewStructure structure) {
      structure.setDataIsSensitive(true);
   }

   /**
    * Writes the given value straight into the public colorMode field.
    */
   public static final void setColorMode(Configuration configuration, int colorMode) {
      configuration.colorMode = colorMode;
   }

   public static final void setJustificationMode(StaticLayout.Builder builder, int mode) {
      builder.setJustificationMode(mode);
   }

   public static final void setPasswordInputType(ViewStructure structure) {
      structure.setInputType(129);
   }
}
