package app.random;

import app.concurrent.ThreadLocalHolder;
import app.util.ObjectUtils;

import java.util.Random;

public final class ThreadLocalRandomProvider extends RandomProvider {
   public final ThreadLocalHolder random = new ThreadLocalHolder(2);

   @Override
   public final Random getRandom() {
      Object value = this.random.get();
      ObjectUtils.checkNotNullExpressionValue(value, "get(...)");
      return (Random) value;
   }
}
