package app.timing;

import app.automation.ui.ResultBase;
import app.geometry.Rect;
import app.geometry.RoundRect;
import kotlin.jvm.internal.Intrinsics;

public final class RoundRectOutline extends TimeCodec {
   public final RoundRect roundRect;
   public final Path path;

   public RoundRectOutline(RoundRect roundRect) {
      this.roundRect = roundRect;
      Path path;
      // a path is only needed when the corners are actually rounded
      if (!ResultBase.isRect(roundRect)) {
         path = PathFactory.create();
         Path.addRoundRect(path, roundRect);
      } else {
         path = null;
      }

      this.path = path;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RoundRectOutline)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.roundRect, ((RoundRectOutline) other).roundRect);
      }
   }

   @Override
   public final int hashCode() {
      return this.roundRect.hashCode();
   }

   @Override
   public final Rect getRect() {
      RoundRect rect = this.roundRect;
      return new Rect(rect.left, rect.top, rect.right, rect.bottom);
   }
}
