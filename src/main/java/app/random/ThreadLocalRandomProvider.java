package app.random;

import app.concurrent.ThreadLocalHolder;
import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class ThreadLocalRandomProvider extends RandomProvider {
   public final ThreadLocalHolder random = new ThreadLocalHolder(2);

   @Override
   public final Random getRandom() {
      Object value = this.random.get();
      Intrinsics.checkNotNullExpressionValue(value, "get(...)");
      return (Random) value;
   }
}
