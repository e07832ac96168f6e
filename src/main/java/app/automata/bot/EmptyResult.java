package app.automata.bot;

import app.automation.ui.ResultBase;

public final class EmptyResult extends ResultBase {
   public EmptyResult() {
      super();
   }
}
