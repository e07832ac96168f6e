package app.automata.bot;

import app.util.ObjectUtils;

public abstract class AspectRatio implements Comparable {
   public final double value;

   public AspectRatio(double value) {
      this.value = value;
   }

   @Override
   public final int compareTo(Object other) {
      AspectRatio ratio = (AspectRatio) other;
      ObjectUtils.checkNotNullParameter(ratio, "other");
      return Double.compare(this.value, ratio.value);
   }
}
