package app.timing;

import app.content.ScriptOption;
import app.ui.Density;
import app.ui.LayoutDirection;

public final class RectangleShape implements Shape {
   @Override
   public final TimeCodec createOutline(long size, LayoutDirection layoutDirection, Density density) {
      return new RectOutline(ScriptOption.fromSize(0L, size));
   }

   @Override
   public final String toString() {
      return "RectangleShape";
   }
}
