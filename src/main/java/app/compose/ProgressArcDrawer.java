/*
 * Draws a square control into a DrawingScope: first a rounded box in the start and end colors,
 * then a stroked path revealed in part by progress. Colors and fractions are read from the
 * captured states on every call. The shared PathHolder's builder and segment are reset and reused
 * on each call instead of being reallocated.
 */
package app.compose;

import android.graphics.Path;

import animation.FloatState;
import kotlin.Unit;
import drawing.DrawingScope;
import drawing.Fill;
import drawing.Stroke;
import kotlin.jvm.functions.Function1;
import geometry.SizeMath;
import app.timing.Millis;
import graphics.PathBuilder;
import graphics.PathMeasurer;
import kotlin.jvm.internal.Lambda;
import math.Interpolation;
import positions.OffsetFactory;
import runtime.ValueState;
import shapes.CornerRadii;
import sizing.SizeFactory;

public final class ProgressArcDrawer extends Lambda implements Function1 {
   public final ValueState startColor;
   public final ValueState endColor;
   public final ValueState trackColor;
   public final FloatState startProgress;
   public final FloatState endProgress;
   public final PathHolder pathHolder;

   public ProgressArcDrawer(ValueState startColor, ValueState endColor, ValueState trackColor, FloatState startProgress, FloatState endProgress, PathHolder pathHolder) {
      super(1);
      this.startColor = startColor;
      this.endColor = endColor;
      this.trackColor = trackColor;
      this.startProgress = startProgress;
      this.endProgress = endProgress;
      this.pathHolder = pathHolder;
   }

   @Override
   public final Object invoke(Object scope) {
      DrawingScope drawScope = (DrawingScope)scope;
      // The stroke width is floored to a whole pixel count before it is used for the insets and
      // both strokes.
      float strokeWidth = (float)Math.floor(drawScope.toPx(ComposeFunctions.STROKE_WIDTH));
      long startArcColor = ((Millis)this.startColor.getValue()).value;
      long endArcColor = ((Millis)this.endColor.getValue()).value;
      float diameter = drawScope.toPx(ComposeFunctions.DIAMETER);
      Stroke stroke = new Stroke(strokeWidth, 0.0F, 0, 0, 30);
      // The square's side comes from SizeMath.minDimension of the canvas size and is reused for
      // all shapes and path points.
      float boxSize = SizeMath.minDimension(drawScope.getSize());
      // Equal colors need only one filled rounded square; differing colors draw a filled inner
      // square plus a border stroked in the end color.
      if (Millis.sameColor(startArcColor, endArcColor)) {
         DrawingScope.drawRoundRectDefault(drawScope, startArcColor, 0L, SizeFactory.of(boxSize, boxSize), CornerRadii.circular(diameter), Fill.INSTANCE, 0.0F, 226);
      } else {
         long topLeft = OffsetFactory.offset(strokeWidth, strokeWidth);
         // Worked case: boxSize 48 and strokeWidth 2 fill a 44 square at (2, 2), and the border is
         // a 46 square at (1, 1), so its centered stroke spans 0 to 2 on each edge.
         float innerSize = boxSize - 2 * strokeWidth;
         // max keeps the corner radius from going negative when the stroke width exceeds the
         // diameter.
         DrawingScope.drawRoundRectDefault(drawScope, startArcColor, topLeft, SizeFactory.of(innerSize, innerSize), CornerRadii.circular(Math.max(0.0F, diameter - strokeWidth)), Fill.INSTANCE, 0.0F, 224);
         topLeft = OffsetFactory.offset(strokeWidth / 2, strokeWidth / 2);
         innerSize = boxSize - strokeWidth;
         DrawingScope.drawRoundRectDefault(drawScope, endArcColor, topLeft, SizeFactory.of(innerSize, innerSize), CornerRadii.circular(diameter - strokeWidth / 2), stroke, 0.0F, 224);
      }

      long checkColor = ((Millis)this.trackColor.getValue()).value;
      float startFraction = ((Number)this.startProgress.state.getValue()).floatValue();
      float endFraction = ((Number)this.endProgress.state.getValue()).floatValue();
      stroke = new Stroke(strokeWidth, 0.0F, 2, 0, 26);
      boxSize = SizeMath.minDimension(drawScope.getSize());
      // endFraction blends each point. The first arguments give (0.2, 0.5), (0.4, 0.7) and (0.8,
      // 0.3) of boxSize, a bent line, while the second arguments put all three points at y 0.5, a
      // straight line.
      float middleX = Interpolation.lerp(0.4F, 0.5F, endFraction);
      float middleY = Interpolation.lerp(0.7F, 0.5F, endFraction);
      float startY = Interpolation.lerp(0.5F, 0.5F, endFraction);
      float endY = Interpolation.lerp(0.3F, 0.5F, endFraction);
      PathHolder holder = this.pathHolder;
      holder.builder.reset();
      holder.builder.path.moveTo(0.2F * boxSize, startY * boxSize);
      holder.builder.lineTo(middleX * boxSize, middleY * boxSize);
      holder.builder.lineTo(0.8F * boxSize, boxSize * endY);
      PathMeasurer measurer = holder.measurer;
      PathBuilder fullPath = holder.builder;
      Path androidPath;
      if (fullPath != null) {
         androidPath = fullPath.path;
      } else {
         androidPath = null;
      }

      // The path is measured open, so its length covers only the two line segments.
      measurer.measure.setPath(androidPath, false);
      PathBuilder pathBuilder = holder.segment;
      pathBuilder.reset();
      // Only the part of the path covered by the current progress is drawn
      measurer.getSegment(0.0F, measurer.measure.getLength() * startFraction, pathBuilder);
      drawScope.drawPath(pathBuilder, checkColor, stroke);
      return Unit.INSTANCE;
   }
}
