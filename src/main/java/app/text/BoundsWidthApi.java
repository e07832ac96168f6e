/*
 * Turns off bounds-based width measuring on a given StaticLayout builder.
 */
package app.text;

import android.text.StaticLayout;

public abstract class BoundsWidthApi {
   public static final void disableBoundsForWidth(StaticLayout.Builder builder) {
      builder.setUseBoundsForWidth(false);
   }
}
