package app.automata.bot;

import app.automation.ui.BackgroundTask;
import app.automation.ui.ResultBase;
import kotlin.jvm.functions.Function0;
import app.concurrent.AppException;
import app.math.HeightScale;
import app.math.MathUtil;
import app.math.ScreenOffset;
import app.math.ScreenRect;
import app.math.ScreenScaling;
import app.math.ScreenSize;
import app.math.WidthScale;
import kotlin.Lazy;

public final class ScreenScaler implements ScreenScaling {
   public static final ScreenSize SIZE_720P = new ScreenSize(1280, 720);
   public static final ScreenSize SIZE_1440P = new ScreenSize(2560, 1440);
   public final ScreenSize screenSize;
   public final Function0 provider;
   public final AspectRatio aspectRatio;
   public final MathUtil widthScale;
   public final MathUtil heightScale;
   public final boolean isLongScreen;
   public final boolean isUltraWide;
   public final Lazy lazyRegion;

   public ScreenScaler(ScreenSize screenSize, Function0 provider) {
      this.screenSize = screenSize;
      this.provider = provider;
      AspectRatio byWidth = new WidthRatio((double) screenSize.width / SIZE_1440P.width);
      AspectRatio byHeight = new HeightRatio((double) screenSize.height / SIZE_1440P.height);
      // the smaller of both ratios decides along which axis the screen is scaled
      AspectRatio ratio = byWidth.compareTo(byHeight) > 0 ? byHeight : byWidth;
      this.aspectRatio = ratio;
      boolean scaleByWidth = ratio instanceof WidthRatio;
      MathUtil scale;
      if (scaleByWidth) {
         scale = new WidthScale(SIZE_1440P.width);
      } else {
         if (!(ratio instanceof HeightRatio)) {
            throw new AppException();
         }

         scale = new HeightScale(SIZE_1440P.height);
      }

      this.widthScale = scale;
      if (scaleByWidth) {
         scale = new WidthScale(SIZE_720P.width);
      } else {
         if (!(ratio instanceof HeightRatio)) {
            throw new AppException();
         }

         scale = new HeightScale(SIZE_720P.height);
      }

      this.heightScale = scale;
      // wider than 18:9 and 21:9
      this.isLongScreen = (double) screenSize.width / screenSize.height > 2.0D;
      this.isUltraWide = (double) screenSize.width / screenSize.height > 2.3333333333333335D;
      this.lazyRegion = ResultBase.lazy(new BackgroundTask(19, this));
   }

   public final ScreenRect currentRegion() {
      return ((ScreenRect) this.lazyRegion.getValue()).offsetBy((ScreenOffset) this.provider.invoke());
   }
}
