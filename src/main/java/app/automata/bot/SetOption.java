package app.automata.bot;

import app.content.ScriptOption;

import java.util.LinkedHashSet;

public final class SetOption extends ScriptOption {
   public final LinkedHashSet items;

   public SetOption(LinkedHashSet items) {
      super();
      this.items = items;
   }
}
