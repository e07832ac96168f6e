package app.timing;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.net.Uri;
import android.os.Bundle;

import java.io.FileNotFoundException;

public abstract class RenderNodeHelper {
   public static AssetFileDescriptor openAssetFile(ContentResolver resolver, Uri uri, Bundle options) throws FileNotFoundException {
      return resolver.openTypedAssetFile(uri, "image/*", options, null);
   }

   public static BlendModeColorFilter createBlendColorFilter(int color, BlendMode mode) {
      return new BlendModeColorFilter(color, mode);
   }

   public static RenderNode createRenderNode() {
      return new RenderNode("AndroidEdgeEffectOverscrollEffect");
   }

   public static void noop() {
   }

   public static void setScaleY(RenderNode node, float scaleY) {
      node.setScaleY(scaleY);
   }

   public static void setPosition(RenderNode node, int width, int height) {
      node.setPosition(0, 0, width, height);
   }

   public static void setOutline(RenderNode node, Outline outline) {
      node.setOutline(outline);
   }

   public static void setCompositingLayer(RenderNode node, Paint paint) {
      node.setUseCompositingLayer(true, paint);
   }

   public static void setClipToOutline(RenderNode node, boolean clip) {
      node.setClipToOutline(clip);
   }

   public static void setAlpha(RenderNode node, float alpha) {
      node.setAlpha(alpha);
   }

   public static void setHasOverlappingRendering(RenderNode node) {
      node.setHasOverlappingRendering(true);
   }

   public static void setScaleX(RenderNode node, float scaleX) {
      node.setScaleX(scaleX);
   }
}
