package app.automata.bot;

import app.content.ScriptOption;

public final class IntOption extends ScriptOption {
   public final Integer value;

   public IntOption(Integer value) {
      super();
      this.value = value;
   }
}
