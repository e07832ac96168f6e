/*
 * Value type for a run of text between start and end with a right-to-left flag; equality, hashing
 * and toString all use these three fields.
 */
package app.text;

import app.format.ComposeNodeUpdater;

public final class BidiRun {
   public final int start;
   public final int end;
   public final boolean isRtl;

   public BidiRun(int start, int end, boolean isRtl) {
      this.start = start;
      this.end = end;
      this.isRtl = isRtl;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BidiRun)) {
         return false;
      } else {
         BidiRun run = (BidiRun)other;
         // Fields are compared in the order start, end, isRtl, and the first mismatch returns
         // false.
         if (this.start != run.start) {
            return false;
         } else if (this.end != run.end) {
            return false;
         } else {
            return this.isRtl == run.isRtl;
         }
      }
   }

   public int hashCode() {
      // The start hash times 31 is mixed with end by ComposeNodeUpdater.combineHash, and the
      // Boolean hash of isRtl is added last.
      int startHash = Integer.hashCode(this.start) * 31;
      int combined = ComposeNodeUpdater.combineHash(this.end, startHash, 31);
      return Boolean.hashCode(this.isRtl) + combined;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Produces text such as BidiRun(start=0, end=4, isRtl=false).
      builder.append("BidiRun(start=");
      builder.append(this.start);
      builder.append(", end=");
      builder.append(this.end);
      builder.append(", isRtl=");
      builder.append(this.isRtl);
      builder.append(')');
      return builder.toString();
   }
}
