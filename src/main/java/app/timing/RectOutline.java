package app.timing;

import app.geometry.Rect;
import kotlin.jvm.internal.Intrinsics;

public final class RectOutline extends TimeCodec {
   public final Rect rect;

   public RectOutline(Rect rect) {
      this.rect = rect;
   }

   @Override
   public final Rect getRect() {
      return this.rect;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RectOutline)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.rect, ((RectOutline) other).rect);
      }
   }

   @Override
   public final int hashCode() {
      return this.rect.hashCode();
   }
}
