package app.automata.bot;

import app.content.ScriptOption;

import java.util.List;

public final class ListOption extends ScriptOption {
   public final List items;

   public ListOption(List items) {
      super();
      this.items = items;
   }
}
