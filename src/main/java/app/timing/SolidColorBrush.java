package app.timing;

import app.drawing.DrawScope;

public class SolidColorBrush extends Brush {
   public final long color;

   public SolidColorBrush(long color) {
      this.color = color;
   }

   @Override
   public final void applyTo(float alpha, long size, DrawScope paint) {
      paint.setAlpha(1.0F);
      long color;
      if (alpha == 1.0F) {
         color = this.color;
      } else {
         color = Millis.withAlpha(Millis.alphaOf(this.color) * alpha, this.color);
      }

      paint.setColor(color);
      if (paint.shader != null) {
         paint.setShader(null);
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SolidColorBrush)) {
         return false;
      } else {
         return Millis.isSame(this.color, ((SolidColorBrush) other).color);
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.color);
   }

   @Override
   public final String toString() {
      return "SolidColor(value=" + Millis.format(this.color) + ")";
   }
}
