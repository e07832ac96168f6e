package app.timing;

public final class TransformOrigin {
   public static final int UNSPECIFIED = 0;
   public static final long Center;
   public final long packedValue;

   static {
      Center = TimeCodec.pack(0.5F, 0.5F);
   }

   public TransformOrigin(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final boolean isSame(long first, long second) {
      return first == second;
   }

   // the x fraction is stored in the upper 32 bits
   public static final float getX(long packedValue) {
      return Float.intBitsToFloat((int) (packedValue >> 32));
   }

   // the y fraction is stored in the lower 32 bits
   public static final float getY(long packedValue) {
      return Float.intBitsToFloat((int) (packedValue & 4294967295L));
   }

   public static String describe(long packedValue) {
      return "TransformOrigin(packedValue=" + packedValue + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof TransformOrigin) {
         long otherValue = ((TransformOrigin) other).packedValue;
         if (this.packedValue == otherValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return describe(this.packedValue);
   }
}
