package app.automata.bot;

public final class WidthRatio extends AspectRatio {
   public WidthRatio(double value) {
      super(value);
   }
}
