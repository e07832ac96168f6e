package app.random;

import app.device.DeviceInfo;
import app.random.platform.FallbackRandomProvider;

public abstract class RandomProviders {
   public static final Companion Companion = new Companion();
   public static final RandomProvider provider;

   static {
      Integer sdkVersion = DeviceInfo.sdkVersion;
      if (sdkVersion != null && sdkVersion.intValue() < 34) {
         provider = new ThreadLocalRandomProvider();
      } else {
         provider = new FallbackRandomProvider();
      }

   }

   public RandomProviders() {
   }

   public RandomProviders(int ignored) {
   }
}
