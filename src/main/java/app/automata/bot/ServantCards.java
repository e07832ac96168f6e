package app.automata.bot;

import app.content.ScriptOption;
import kotlin.jvm.internal.Intrinsics;

import io.github.fate_grand_automata.scripts.models.TeamSlot;

public final class ServantCards extends ScriptOption {
   public final Iterable cards;
   public final TeamSlot servant;
   public final boolean isFirst;

   public ServantCards(Iterable cards, TeamSlot servant, boolean isFirst) {
      super();
      Intrinsics.checkNotNullParameter(cards, "cards");
      Intrinsics.checkNotNullParameter(servant, "servant");
      this.cards = cards;
      this.servant = servant;
      this.isFirst = isFirst;
   }
}
