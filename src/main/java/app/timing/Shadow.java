package app.timing;

import app.format.ComposeNodeUpdater;
import app.geometry.PackedVec;
import app.graphics.ColorFormatter;

public final class Shadow {
   public static final Shadow None = new Shadow();
   public final long color;
   public final long offset;
   public final float blurRadius;

   public Shadow(long color, long offset, float blurRadius) {
      this.color = color;
      this.offset = offset;
      this.blurRadius = blurRadius;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      if (this == other) {
         return true;
      } else if (!(other instanceof Shadow)) {
         return false;
      } else {
         Shadow shadow = (Shadow) other;
         if (Millis.isSame(this.color, shadow.color) && PackedVec.equalsPacked(this.offset, shadow.offset)) {
            if (this.blurRadius == shadow.blurRadius) {
               result = true;
            }

            return result;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Long.hashCode(this.color) * 31;
      hash = ComposeNodeUpdater.hash(this.offset, hash, 31);
      return Float.hashCode(this.blurRadius) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Shadow(color=");
      ColorFormatter.append(this.color, builder, ", offset=");
      return ComposeNodeUpdater.appendAndBuild(builder.append(PackedVec.format(this.offset)).append(", blurRadius="), this.blurRadius, ')');
   }

   public Shadow() {
      this(TimeCodec.colorOf(4278190080L), 0L, 0.0F);
   }
}
