package app.automata.bot;

import app.automation.ui.ResultBase;

import java.util.ArrayList;

public final class ResultSet extends ResultBase {
   public final ArrayList results;
   public final boolean primaryFlag;
   public final boolean secondaryFlag;

   public ResultSet(ArrayList results, boolean primaryFlag, boolean secondaryFlag) {
      super();
      this.results = results;
      this.primaryFlag = primaryFlag;
      this.secondaryFlag = secondaryFlag;
   }
}
