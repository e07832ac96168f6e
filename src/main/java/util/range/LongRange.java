/*
 * Inclusive long range with a fixed step of 1, iterated through LongProgressionIterator. A range
 * is empty when start > endInclusive, and all empty ranges are equal and hash to -1.
 */
package util.range;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class LongRange implements ClosedRange, Iterable, KMappedMarker {
   public final long start;
   public final long endInclusive;
   public final long step = 1L;

   public LongRange(long start, long endInclusive) {
      this.start = start;
      // Align the last element to the step of 1
      if (start < endInclusive) {
         long endMod = endInclusive % 1L;
         long positiveEndMod = endMod < 0L ? endMod + 1L : endMod;
         long startMod = start % 1L;
         long difference = (positiveEndMod - (startMod < 0L ? startMod + 1L : startMod)) % 1L;
         endInclusive -= difference < 0L ? difference + 1L : difference;
      }
      this.endInclusive = endInclusive;
   }

   public final Comparable getStart() {
      return this.start;
   }

   public final Comparable getEndInclusive() {
      return this.endInclusive;
   }

   public final boolean equals(Object other) {
      if (!(other instanceof LongRange)) return false;
      else return this.isEmpty() && ((LongRange)other).isEmpty() || this.start == ((LongRange)other).start && this.endInclusive == ((LongRange)other).endInclusive;
   }

   public final int hashCode() {
      // Each long is folded to 32 bits by XOR with its high half before the bounds are combined
      // with factor 31.
      return this.isEmpty() ? -1 : (int)(31 * (this.start ^ this.start >>> 32) + (this.endInclusive ^ this.endInclusive >>> 32));
   }

   public final boolean isEmpty() {
      return this.start > this.endInclusive;
   }

   public final String toString() {
      return this.start + ".." + this.endInclusive;
   }

   public final Iterator iterator() {
      // An empty range such as 5..2 gives an iterator with nothing remaining, while 4..4 yields
      // just 4.
      return new LongProgressionIterator(this.start, this.endInclusive, this.step);
   }
}
