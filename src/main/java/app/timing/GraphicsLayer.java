package app.timing;

import app.ui.Density;
import app.ui.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayer implements Density {
   public int dirtyFlags;
   public float scaleX;
   public float scaleY;
   public float alpha;
   public float shadowElevation;
   public long ambientShadowColor;
   public long spotShadowColor;
   public float rotationX;
   public float rotationY;
   public long transformOrigin;
   public Shape shape;
   public boolean clip;
   public long layerSize;
   public Density density;
   public LayoutDirection layoutDirection;
   public int compositingMode;
   public TimeCodec outline;

   public final void setAlpha(float alpha) {
      if (this.alpha != alpha) {
         this.dirtyFlags |= 4;
         this.alpha = alpha;
      }
   }

   @Override
   public final float getDensity() {
      return this.density.getDensity();
   }

   public final void setAmbientShadowColor(long ambientShadowColor) {
      if (!Millis.isSame(this.ambientShadowColor, ambientShadowColor)) {
         this.ambientShadowColor = ambientShadowColor;
         this.dirtyFlags |= 64;
      }
   }

   public final void setClip(boolean clip) {
      if (this.clip != clip) {
         this.dirtyFlags |= 16384;
         this.clip = clip;
      }
   }

   public final void setScaleX(float scaleX) {
      if (this.scaleX != scaleX) {
         this.dirtyFlags |= 1;
         this.scaleX = scaleX;
      }
   }

   public final void setScaleY(float scaleY) {
      if (this.scaleY != scaleY) {
         this.dirtyFlags |= 2;
         this.scaleY = scaleY;
      }
   }

   public final void setShadowElevation(float shadowElevation) {
      if (this.shadowElevation != shadowElevation) {
         this.dirtyFlags |= 32;
         this.shadowElevation = shadowElevation;
      }
   }

   public final void setShape(Shape shape) {
      if (!Intrinsics.areEqual(this.shape, shape)) {
         this.shape = shape;
         this.dirtyFlags |= 8192;
      }
   }

   public final void setSpotShadowColor(long spotShadowColor) {
      if (!Millis.isSame(this.spotShadowColor, spotShadowColor)) {
         this.spotShadowColor = spotShadowColor;
         this.dirtyFlags |= 128;
      }
   }

   public final void setTransformOrigin(long transformOrigin) {
      if (!TransformOrigin.isSame(this.transformOrigin, transformOrigin)) {
         this.dirtyFlags |= 4096;
         this.transformOrigin = transformOrigin;
      }
   }

   @Override
   public final float getFontScale() {
      return this.density.getFontScale();
   }
}
