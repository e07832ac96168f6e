package app.automata.bot;

import app.content.ScriptOption;

import java.util.ArrayList;
import java.util.List;

public final class ListPairOption extends ScriptOption {
   public final List items;
   public final ArrayList extras;

   public ListPairOption(List items, ArrayList extras) {
      super();
      this.items = items;
      this.extras = extras;
   }
}
