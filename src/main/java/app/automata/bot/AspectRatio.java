package app.automata.bot;

import kotlin.jvm.internal.Intrinsics;

public abstract class AspectRatio implements Comparable {
   public final double value;

   public AspectRatio(double value) {
      this.value = value;
   }

   @Override
   public final int compareTo(Object other) {
      AspectRatio ratio = (AspectRatio) other;
      Intrinsics.checkNotNullParameter(ratio, "other");
      return Double.compare(this.value, ratio.value);
   }
}
