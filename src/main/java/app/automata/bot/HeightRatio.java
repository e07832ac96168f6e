package app.automata.bot;

public final class HeightRatio extends AspectRatio {
   public HeightRatio(double value) {
      super(value);
   }
}
