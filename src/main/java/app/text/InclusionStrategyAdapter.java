/*
 * Lets a ComposeLambda act as Android's Layout.TextInclusionStrategy by forwarding both rectangles
 * to it.
 */
package app.text;

import app.format.ComposeLambda;

import android.graphics.RectF;
import android.text.Layout;

public final class InclusionStrategyAdapter implements Layout.TextInclusionStrategy {
   public final ComposeLambda delegate;

   public InclusionStrategyAdapter(ComposeLambda delegate) {
      this.delegate = delegate;
   }

   @Override
   public final boolean isSegmentInside(RectF segmentBounds, RectF area) {
      // The lambda must return a Boolean; null or any other type fails at the cast or at unboxing.
      Object inside = this.delegate.invoke(segmentBounds, area);
      return ((Boolean) inside).booleanValue();
   }
}
