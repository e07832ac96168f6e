package app.automata.bot;

import app.automation.ui.ResultBase;

public final class TimeoutResult extends ResultBase {
   public final long timeout;

   public TimeoutResult(long timeout) {
      super();
      this.timeout = timeout;
   }
}
