package app.automata.bot;

import app.content.ScriptOption;
import app.util.ObjectUtils;

import io.github.fate_grand_automata.scripts.models.TeamSlot;

public final class ServantCards extends ScriptOption {
   public final Iterable cards;
   public final TeamSlot servant;
   public final boolean isFirst;

   public ServantCards(Iterable cards, TeamSlot servant, boolean isFirst) {
      super();
      ObjectUtils.checkNotNullParameter(cards, "cards");
      ObjectUtils.checkNotNullParameter(servant, "servant");
      this.cards = cards;
      this.servant = servant;
      this.isFirst = isFirst;
   }
}
